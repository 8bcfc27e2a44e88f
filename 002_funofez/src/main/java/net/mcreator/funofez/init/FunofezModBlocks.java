package net.mcreator.funofez.init;

import net.mcreator.funofez.block.AntimatterGeneratorBlock;
import net.mcreator.funofez.block.EnergygatorBlock;
import net.mcreator.funofez.block.GuideMachineBlock;
import net.mcreator.funofez.block.HagramiumOreBlock;
import net.mcreator.funofez.block.MachineFrameBlock;
import net.mcreator.funofez.block.RadianceOreBlock;
import net.mcreator.funofez.block.SogamaliumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registrations; nothing is constructed until the Forge block registry event
 * fires, so the suppliers below must not be called earlier.
 */
public class FunofezModBlocks {
	/**
	 * The namespace "funofez" prefixes every id here; item and feature registers use the same
	 * string, so block items and world features resolve to matching ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "funofez");
	public static final RegistryObject<Block> SOGAMALIUM_ORE = REGISTRY.register("sogamalium_ore", () -> new SogamaliumOreBlock());
	public static final RegistryObject<Block> ENERGYGATOR = REGISTRY.register("energygator", () -> new EnergygatorBlock());
	public static final RegistryObject<Block> MACHINE_FRAME = REGISTRY.register("machine_frame", () -> new MachineFrameBlock());
	public static final RegistryObject<Block> HAGRAMIUM_ORE = REGISTRY.register("hagramium_ore", () -> new HagramiumOreBlock());
	public static final RegistryObject<Block> GUIDE_MACHINE = REGISTRY.register("guide_machine", () -> new GuideMachineBlock());
	public static final RegistryObject<Block> ANTIMATTER_GENERATOR = REGISTRY.register("antimatter_generator", () -> new AntimatterGeneratorBlock());
	public static final RegistryObject<Block> RADIANCE_ORE = REGISTRY.register("radiance_ore", () -> new RadianceOreBlock());
}
