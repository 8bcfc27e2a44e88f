package net.mcreator.funofez.init;

import net.mcreator.funofez.item.AKJItem;
import net.mcreator.funofez.item.Bomb1Item;
import net.mcreator.funofez.item.EKHItem;
import net.mcreator.funofez.item.IronRodItem;
import net.mcreator.funofez.item.LNRItem;
import net.mcreator.funofez.item.OEKZItem;
import net.mcreator.funofez.item.ObsivitiumItem;
import net.mcreator.funofez.item.OverloadedEKHItem;
import net.mcreator.funofez.item.RadianceItem;
import net.mcreator.funofez.item.SagamaliuItem;
import net.mcreator.funofez.item.SogamaliumSwordItem;
import net.mcreator.funofez.item.ZangashiaDustItem;
import net.mcreator.funofez.item.ZangashiaGunItem;
import net.mcreator.funofez.item.ZangashiaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred item registry; block items and plain items share the "funofez" namespace, so names must
 * be unique across both.
 */
public class FunofezModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funofez");
	/**
	 * Uses the vanilla building-blocks tab, unlike the machine blocks further down.
	 */
	public static final RegistryObject<Item> SAGAMALIUM = block(FunofezModBlocks.SAGAMALIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAGAMALIU = REGISTRY.register("sagamaliu", () -> new SagamaliuItem());
	public static final RegistryObject<Item> ZANGASHIA_ORE = block(FunofezModBlocks.ZANGASHIA_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZANGASHIA = REGISTRY.register("zangashia", () -> new ZangashiaItem());
	public static final RegistryObject<Item> RADIANCE_ORE = block(FunofezModBlocks.RADIANCE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RADIANCE = REGISTRY.register("radiance", () -> new RadianceItem());
	public static final RegistryObject<Item> EKH = REGISTRY.register("ekh", () -> new EKHItem());
	/**
	 * FunofezModTabs fields are read here when this class initialises; FunofezModTabs.load must
	 * run first or the tab passed in is null.
	 */
	public static final RegistryObject<Item> ENERGYNATOR = block(FunofezModBlocks.ENERGYNATOR, FunofezModTabs.TAB_MACHINES);
	public static final RegistryObject<Item> ZANGASHIA_DUST = REGISTRY.register("zangashia_dust", () -> new ZangashiaDustItem());
	/**
	 * Machine frame and the magical power machine sit in the crystals tab, not the machines tab.
	 */
	public static final RegistryObject<Item> MACHINE_FRAME = block(FunofezModBlocks.MACHINE_FRAME, FunofezModTabs.TAB_CRYSTALS);
	public static final RegistryObject<Item> AKJ = REGISTRY.register("akj", () -> new AKJItem());
	public static final RegistryObject<Item> MAGICALPOWER_MACHINE = block(FunofezModBlocks.MAGICALPOWER_MACHINE, FunofezModTabs.TAB_CRYSTALS);
	public static final RegistryObject<Item> SOGAMALIUM_SWORD = REGISTRY.register("sogamalium_sword", () -> new SogamaliumSwordItem());
	public static final RegistryObject<Item> ZANGASHIA_GUN = REGISTRY.register("zangashia_gun", () -> new ZangashiaGunItem());
	public static final RegistryObject<Item> OVERLOADED_EKH = REGISTRY.register("overloaded_ekh", () -> new OverloadedEKHItem());
	public static final RegistryObject<Item> BOMB_1 = REGISTRY.register("bomb_1", () -> new Bomb1Item());
	public static final RegistryObject<Item> LNR = REGISTRY.register("lnr", () -> new LNRItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> OBSIVITIUM = REGISTRY.register("obsivitium", () -> new ObsivitiumItem());
	public static final RegistryObject<Item> OBSIVITIUM_ORE = block(FunofezModBlocks.OBSIVITIUM_ORE, FunofezModTabs.TAB_CRYSTALS);
	/**
	 * The four armour pieces are separate nested classes of OEKZItem, each under its own registry
	 * name.
	 */
	public static final RegistryObject<Item> OEKZ_HELMET = REGISTRY.register("oekz_helmet", () -> new OEKZItem.Helmet());
	public static final RegistryObject<Item> OEKZ_CHESTPLATE = REGISTRY.register("oekz_chestplate", () -> new OEKZItem.Chestplate());
	public static final RegistryObject<Item> OEKZ_LEGGINGS = REGISTRY.register("oekz_leggings", () -> new OEKZItem.Leggings());
	public static final RegistryObject<Item> OEKZ_BOOTS = REGISTRY.register("oekz_boots", () -> new OEKZItem.Boots());

	/**
	 * Registers a BlockItem under the same path as the block, for example "zangashia_ore" for
	 * ZANGASHIA_ORE.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is deferred inside the supplier because blocks are registered before items;
		// calling it earlier would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
