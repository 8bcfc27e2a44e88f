package net.mcreator.funofez.init;

import net.mcreator.funofez.item.ActiveAntimatterItem;
import net.mcreator.funofez.item.AntimatterHeardItem;
import net.mcreator.funofez.item.AntimatterItem;
import net.mcreator.funofez.item.BoltrodItem;
import net.mcreator.funofez.item.EHZItem;
import net.mcreator.funofez.item.EZPowderItem;
import net.mcreator.funofez.item.EnergyBallItem;
import net.mcreator.funofez.item.FunOfEZGuideItem;
import net.mcreator.funofez.item.HagramiumItem;
import net.mcreator.funofez.item.HerograniumLItem;
import net.mcreator.funofez.item.HerograniumULItem;
import net.mcreator.funofez.item.IronRoadItem;
import net.mcreator.funofez.item.RadianceItem;
import net.mcreator.funofez.item.SogamaliumItem;
import net.mcreator.funofez.item.SogamaliumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations; the static fields run top to bottom, so this order is the order entries are
 * added to the register.
 */
public class FunofezModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funofez");
	/**
	 * Block items are registered through the block helper below so their id always equals the
	 * block's id.
	 */
	public static final RegistryObject<Item> SOGAMALIUM_ORE = block(FunofezModBlocks.SOGAMALIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOGAMALIUM = REGISTRY.register("sogamalium", () -> new SogamaliumItem());
	public static final RegistryObject<Item> EZ_POWDER = REGISTRY.register("ez_powder", () -> new EZPowderItem());
	public static final RegistryObject<Item> FUN_OF_EZ_GUIDE = REGISTRY.register("fun_of_ez_guide", () -> new FunOfEZGuideItem());
	public static final RegistryObject<Item> HEROGRANIUM_UL = REGISTRY.register("herogranium_ul", () -> new HerograniumULItem());
	public static final RegistryObject<Item> HEROGRANIUM_L = REGISTRY.register("herogranium_l", () -> new HerograniumLItem());
	public static final RegistryObject<Item> IRON_ROAD = REGISTRY.register("iron_road", () -> new IronRoadItem());
	public static final RegistryObject<Item> BOLTROD = REGISTRY.register("boltrod", () -> new BoltrodItem());
	public static final RegistryObject<Item> ENERGYGATOR = block(FunofezModBlocks.ENERGYGATOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MACHINE_FRAME = block(FunofezModBlocks.MACHINE_FRAME, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOGAMALIUM_SWORD = REGISTRY.register("sogamalium_sword", () -> new SogamaliumSwordItem());
	public static final RegistryObject<Item> HAGRAMIUM = REGISTRY.register("hagramium", () -> new HagramiumItem());
	public static final RegistryObject<Item> HAGRAMIUM_ORE = block(FunofezModBlocks.HAGRAMIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GUIDE_MACHINE = block(FunofezModBlocks.GUIDE_MACHINE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANTIMATTER_HEARD = REGISTRY.register("antimatter_heard", () -> new AntimatterHeardItem());
	public static final RegistryObject<Item> ANTIMATTER_GENERATOR = block(FunofezModBlocks.ANTIMATTER_GENERATOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RADIANCE = REGISTRY.register("radiance", () -> new RadianceItem());
	public static final RegistryObject<Item> ANTIMATTER = REGISTRY.register("antimatter", () -> new AntimatterItem());
	public static final RegistryObject<Item> ACTIVE_ANTIMATTER = REGISTRY.register("active_antimatter", () -> new ActiveAntimatterItem());
	public static final RegistryObject<Item> ENERGY_BALL = REGISTRY.register("energy_ball", () -> new EnergyBallItem());
	public static final RegistryObject<Item> RADIANCE_ORE = block(FunofezModBlocks.RADIANCE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EHZ = REGISTRY.register("ehz", () -> new EHZItem());

	/**
	 * Registers a BlockItem under the block's path, e.g. "funofez:radiance_ore" gives
	 * "radiance_ore". The block is fetched only inside the supplier because blocks register before
	 * items, and calling get() at class load would fail since the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Two blocks with the same path would register two items under one id, which the registry
		// rejects.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
