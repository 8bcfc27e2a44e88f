package net.mcreator.funofez.init;

import net.mcreator.funofez.block.AntimatterGeneratorBlock;
import net.mcreator.funofez.block.EnergygatorBlock;
import net.mcreator.funofez.block.EnergynatorBlock;
import net.mcreator.funofez.block.GuideMachineBlock;
import net.mcreator.funofez.block.HagramiumOreBlock;
import net.mcreator.funofez.block.MachineFrameBlock;
import net.mcreator.funofez.block.MagicalpowerMachineBlock;
import net.mcreator.funofez.block.ObsivitiumOreBlock;
import net.mcreator.funofez.block.RadianceOreBlock;
import net.mcreator.funofez.block.SogamaliumOreBlock;
import net.mcreator.funofez.block.ZangashiaOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred block registry for the "funofez" namespace; blocks are constructed only when the
 * registry fires, not at class load.
 *
 * Holds the mod's block registrations; nothing is constructed until the Forge block registry event
 * fires, so the suppliers below must not be called earlier.
 */
public class FunofezModBlocks {
	/**
	 * Must be registered to the mod event bus, or none of these entries exist.
	 *
	 * The namespace "funofez" prefixes every id here; item and feature registers use the same
	 * string, so block items and world features resolve to matching ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "funofez");
	/**
	 * Registry names here become the item names in FunofezModItems.block, so renaming one renames
	 * its item too.
	 */
	public static final RegistryObject<Block> SAGAMALIUM = REGISTRY.register("sagamalium", () -> new SogamaliumOreBlock());
	public static final RegistryObject<Block> ZANGASHIA_ORE = REGISTRY.register("zangashia_ore", () -> new ZangashiaOreBlock());
	public static final RegistryObject<Block> RADIANCE_ORE = REGISTRY.register("radiance_ore", () -> new RadianceOreBlock());
	public static final RegistryObject<Block> ENERGYNATOR = REGISTRY.register("energynator", () -> new EnergynatorBlock());
	public static final RegistryObject<Block> MACHINE_FRAME = REGISTRY.register("machine_frame", () -> new MachineFrameBlock());
	public static final RegistryObject<Block> MAGICALPOWER_MACHINE = REGISTRY.register("magicalpower_machine", () -> new MagicalpowerMachineBlock());
	public static final RegistryObject<Block> OBSIVITIUM_ORE = REGISTRY.register("obsivitium_ore", () -> new ObsivitiumOreBlock());
	public static final RegistryObject<Block> SOGAMALIUM_ORE = REGISTRY.register("sogamalium_ore", () -> new SogamaliumOreBlock());
	public static final RegistryObject<Block> ENERGYGATOR = REGISTRY.register("energygator", () -> new EnergygatorBlock());
	public static final RegistryObject<Block> HAGRAMIUM_ORE = REGISTRY.register("hagramium_ore", () -> new HagramiumOreBlock());
	public static final RegistryObject<Block> GUIDE_MACHINE = REGISTRY.register("guide_machine", () -> new GuideMachineBlock());
	public static final RegistryObject<Block> ANTIMATTER_GENERATOR = REGISTRY.register("antimatter_generator", () -> new AntimatterGeneratorBlock());
}
