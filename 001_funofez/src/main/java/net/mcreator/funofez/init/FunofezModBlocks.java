package net.mcreator.funofez.init;

import net.mcreator.funofez.block.EnergynatorBlock;
import net.mcreator.funofez.block.MachineFrameBlock;
import net.mcreator.funofez.block.MagicalpowerMachineBlock;
import net.mcreator.funofez.block.ObsivitiumOreBlock;
import net.mcreator.funofez.block.RadianceOreBlock;
import net.mcreator.funofez.block.SagamaliumBlock;
import net.mcreator.funofez.block.ZangashiaOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred block registry for the "funofez" namespace; blocks are constructed only when the
 * registry fires, not at class load.
 */
public class FunofezModBlocks {
	/**
	 * Must be registered to the mod event bus, or none of these entries exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "funofez");
	/**
	 * Registry names here become the item names in FunofezModItems.block, so renaming one renames
	 * its item too.
	 */
	public static final RegistryObject<Block> SAGAMALIUM = REGISTRY.register("sagamalium", () -> new SagamaliumBlock());
	public static final RegistryObject<Block> ZANGASHIA_ORE = REGISTRY.register("zangashia_ore", () -> new ZangashiaOreBlock());
	public static final RegistryObject<Block> RADIANCE_ORE = REGISTRY.register("radiance_ore", () -> new RadianceOreBlock());
	public static final RegistryObject<Block> ENERGYNATOR = REGISTRY.register("energynator", () -> new EnergynatorBlock());
	public static final RegistryObject<Block> MACHINE_FRAME = REGISTRY.register("machine_frame", () -> new MachineFrameBlock());
	public static final RegistryObject<Block> MAGICALPOWER_MACHINE = REGISTRY.register("magicalpower_machine", () -> new MagicalpowerMachineBlock());
	public static final RegistryObject<Block> OBSIVITIUM_ORE = REGISTRY.register("obsivitium_ore", () -> new ObsivitiumOreBlock());
}
