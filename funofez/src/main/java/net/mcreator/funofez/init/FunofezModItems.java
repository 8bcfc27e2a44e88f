/*
 * Creates every item the mod adds: plain items through direct suppliers, and block items through
 * block(), which takes each id from the block's own RegistryObject. Tab arguments are read as the
 * static fields initialise, so FunofezModTabs fields must already hold their tabs when this class
 * loads. FunofezMod hands REGISTRY to the mod event bus. Other classes reach entries through these
 * fields; for example, Bomb1Entity and ZangashiaGunEntity return BOMB_1 and ZANGASHIA from
 * m_7881_.
 */
package net.mcreator.funofez.init;

import net.mcreator.funofez.item.AKJItem;
import net.mcreator.funofez.item.ActiveAntimatterItem;
import net.mcreator.funofez.item.AntimatterHeardItem;
import net.mcreator.funofez.item.AntimatterItem;
import net.mcreator.funofez.item.BoltrodItem;
import net.mcreator.funofez.item.Bomb1Item;
import net.mcreator.funofez.item.EHZItem;
import net.mcreator.funofez.item.EKHItem;
import net.mcreator.funofez.item.EZPowderItem;
import net.mcreator.funofez.item.EnergyBallItem;
import net.mcreator.funofez.item.FunOfEZGuideItem;
import net.mcreator.funofez.item.HagramiumItem;
import net.mcreator.funofez.item.HerograniumLItem;
import net.mcreator.funofez.item.HerograniumULItem;
import net.mcreator.funofez.item.IronRodItem;
import net.mcreator.funofez.item.LNRItem;
import net.mcreator.funofez.item.OEKZItem;
import net.mcreator.funofez.item.ObsivitiumItem;
import net.mcreator.funofez.item.OverloadedEKHItem;
import net.mcreator.funofez.item.RadianceItem;
import net.mcreator.funofez.item.SogamaliumItem;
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
 *
 * Item registrations; the static fields run top to bottom, so this order is the order entries are
 * added to the register.
 */
public class FunofezModItems {
	/**
	 * The namespace is its own literal, equal to FunofezMod.MODID. It must stay equal to the block
	 * register's namespace so that "funofez:radiance_ore" names both the block and its item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funofez");
	/**
	 * Uses the vanilla building-blocks tab, unlike some machine blocks further down.
	 */
	public static final RegistryObject<Item> SAGAMALIUM = block(FunofezModBlocks.SAGAMALIUM, CreativeModeTab.f_40749_);
	/**
	 * Registered as "sagamaliu" with SogamaliumItem, the same class that SOGAMALIUM registers as
	 * "sogamalium". Each id gets a separate instance from its own supplier.
	 */
	public static final RegistryObject<Item> SAGAMALIU = REGISTRY.register("sagamaliu", () -> new SogamaliumItem());
	/**
	 * The id comes from the block: FunofezModBlocks.ZANGASHIA_ORE is "funofez:zangashia_ore",
	 * whose path "zangashia_ore" becomes this item's path.
	 */
	public static final RegistryObject<Item> ZANGASHIA_ORE = block(FunofezModBlocks.ZANGASHIA_ORE, CreativeModeTab.f_40749_);
	/**
	 * Also the item that ZangashiaGunEntity returns from m_7881_.
	 */
	public static final RegistryObject<Item> ZANGASHIA = REGISTRY.register("zangashia", () -> new ZangashiaItem());
	public static final RegistryObject<Item> RADIANCE_ORE = block(FunofezModBlocks.RADIANCE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RADIANCE = REGISTRY.register("radiance", () -> new RadianceItem());
	public static final RegistryObject<Item> EKH = REGISTRY.register("ekh", () -> new EKHItem());
	/**
	 * The only block item placed in TAB_MACHINES. The field is read here, during class
	 * initialisation.
	 */
	public static final RegistryObject<Item> ENERGYNATOR = block(FunofezModBlocks.ENERGYNATOR, FunofezModTabs.TAB_MACHINES);
	public static final RegistryObject<Item> ZANGASHIA_DUST = REGISTRY.register("zangashia_dust", () -> new ZangashiaDustItem());
	/**
	 * MACHINE_FRAME and MAGICALPOWER_MACHINE both go to TAB_CRYSTALS, as does OBSIVITIUM_ORE
	 * below. The other ore block items use CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> MACHINE_FRAME = block(FunofezModBlocks.MACHINE_FRAME, FunofezModTabs.TAB_CRYSTALS);
	public static final RegistryObject<Item> AKJ = REGISTRY.register("akj", () -> new AKJItem());
	public static final RegistryObject<Item> MAGICALPOWER_MACHINE = block(FunofezModBlocks.MAGICALPOWER_MACHINE, FunofezModTabs.TAB_CRYSTALS);
	public static final RegistryObject<Item> SOGAMALIUM_SWORD = REGISTRY.register("sogamalium_sword", () -> new SogamaliumSwordItem());
	/**
	 * Plain item id "zangashia_gun", kept apart from the entity type "projectile_zangashia_gun",
	 * which lives in the entity register.
	 */
	public static final RegistryObject<Item> ZANGASHIA_GUN = REGISTRY.register("zangashia_gun", () -> new ZangashiaGunItem());
	public static final RegistryObject<Item> OVERLOADED_EKH = REGISTRY.register("overloaded_ekh", () -> new OverloadedEKHItem());
	/**
	 * Returned by Bomb1Entity.m_7881_. The entity type is registered separately as
	 * "projectile_bomb_1".
	 */
	public static final RegistryObject<Item> BOMB_1 = REGISTRY.register("bomb_1", () -> new Bomb1Item());
	public static final RegistryObject<Item> LNR = REGISTRY.register("lnr", () -> new LNRItem());
	/**
	 * IronRodItem backs both "iron_rod" here and "iron_road" further down, so the two ids are
	 * separate items of one class.
	 */
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> OBSIVITIUM = REGISTRY.register("obsivitium", () -> new ObsivitiumItem());
	public static final RegistryObject<Item> OBSIVITIUM_ORE = block(FunofezModBlocks.OBSIVITIUM_ORE, FunofezModTabs.TAB_CRYSTALS);
	/**
	 * The four armour ids each build a different nested class of OEKZItem: Helmet, Chestplate,
	 * Leggings and Boots.
	 */
	public static final RegistryObject<Item> OEKZ_HELMET = REGISTRY.register("oekz_helmet", () -> new OEKZItem.Helmet());
	public static final RegistryObject<Item> OEKZ_CHESTPLATE = REGISTRY.register("oekz_chestplate", () -> new OEKZItem.Chestplate());
	public static final RegistryObject<Item> OEKZ_LEGGINGS = REGISTRY.register("oekz_leggings", () -> new OEKZItem.Leggings());
	public static final RegistryObject<Item> OEKZ_BOOTS = REGISTRY.register("oekz_boots", () -> new OEKZItem.Boots());
	/**
	 * Block item for "sogamalium_ore". Its block is a SogamaliumOreBlock, the same class behind
	 * the block id "sagamalium" at the top.
	 */
	public static final RegistryObject<Item> SOGAMALIUM_ORE = block(FunofezModBlocks.SOGAMALIUM_ORE, CreativeModeTab.f_40749_);
	/**
	 * The second SogamaliumItem id, alongside SAGAMALIU.
	 */
	public static final RegistryObject<Item> SOGAMALIUM = REGISTRY.register("sogamalium", () -> new SogamaliumItem());
	public static final RegistryObject<Item> EZ_POWDER = REGISTRY.register("ez_powder", () -> new EZPowderItem());
	public static final RegistryObject<Item> FUN_OF_EZ_GUIDE = REGISTRY.register("fun_of_ez_guide", () -> new FunOfEZGuideItem());
	public static final RegistryObject<Item> HEROGRANIUM_UL = REGISTRY.register("herogranium_ul", () -> new HerograniumULItem());
	public static final RegistryObject<Item> HEROGRANIUM_L = REGISTRY.register("herogranium_l", () -> new HerograniumLItem());
	/**
	 * The second id built from IronRodItem, with the path "iron_road".
	 */
	public static final RegistryObject<Item> IRON_ROAD = REGISTRY.register("iron_road", () -> new IronRodItem());
	public static final RegistryObject<Item> BOLTROD = REGISTRY.register("boltrod", () -> new BoltrodItem());
	/**
	 * ENERGYGATOR, GUIDE_MACHINE and ANTIMATTER_GENERATOR use CreativeModeTab.f_40749_, although
	 * their blocks open menus just as ENERGYNATOR's does, and ENERGYNATOR uses TAB_MACHINES.
	 */
	public static final RegistryObject<Item> ENERGYGATOR = block(FunofezModBlocks.ENERGYGATOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HAGRAMIUM = REGISTRY.register("hagramium", () -> new HagramiumItem());
	/**
	 * Block item for "hagramium_ore". The block with the same path also names the world feature
	 * registered in FunofezModFeatures.
	 */
	public static final RegistryObject<Item> HAGRAMIUM_ORE = block(FunofezModBlocks.HAGRAMIUM_ORE, CreativeModeTab.f_40749_);
	/**
	 * Its block opens the PAGE_0 menu when used.
	 */
	public static final RegistryObject<Item> GUIDE_MACHINE = block(FunofezModBlocks.GUIDE_MACHINE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANTIMATTER_HEARD = REGISTRY.register("antimatter_heard", () -> new AntimatterHeardItem());
	/**
	 * Its block opens the A_MGUI menu, registered as "a_mgui".
	 */
	public static final RegistryObject<Item> ANTIMATTER_GENERATOR = block(FunofezModBlocks.ANTIMATTER_GENERATOR, CreativeModeTab.f_40749_);
	/**
	 * ANTIMATTER and ACTIVE_ANTIMATTER are separate ids backed by separate item classes.
	 */
	public static final RegistryObject<Item> ANTIMATTER = REGISTRY.register("antimatter", () -> new AntimatterItem());
	public static final RegistryObject<Item> ACTIVE_ANTIMATTER = REGISTRY.register("active_antimatter", () -> new ActiveAntimatterItem());
	public static final RegistryObject<Item> ENERGY_BALL = REGISTRY.register("energy_ball", () -> new EnergyBallItem());
	public static final RegistryObject<Item> EHZ = REGISTRY.register("ehz", () -> new EHZItem());

	/**
	 * Registers a BlockItem under the same path as the block, for example "zangashia_ore" for
	 * ZANGASHIA_ORE.
	 *
	 * Registers a BlockItem under the block's path, e.g. "funofez:radiance_ore" gives
	 * "radiance_ore". The block is fetched only inside the supplier because blocks register before
	 * items, and calling get() at class load would fail since the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is deferred inside the supplier because blocks are registered before items;
		// calling it earlier would fail.
		// Two blocks with the same path would register two items under one id, which the registry
		// rejects.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
