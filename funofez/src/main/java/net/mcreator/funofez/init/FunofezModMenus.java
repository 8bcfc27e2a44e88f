/*
 * Registers ten menu types, each wrapping a menu constructor reference in IForgeMenuType.create,
 * so the register, not this class, builds the MenuType objects. Five of them are fetched by
 * machine blocks on right-click and passed to OpenMenuProcedure. FunofezModScreens binds all ten
 * to screen constructors during client setup, and both places call get() only after registration.
 */
package net.mcreator.funofez.init;

import net.mcreator.funofez.world.inventory.AMguiMenu;
import net.mcreator.funofez.world.inventory.EnergygatorGUIMenu;
import net.mcreator.funofez.world.inventory.Gui1Menu;
import net.mcreator.funofez.world.inventory.Gui2Menu;
import net.mcreator.funofez.world.inventory.Page0Menu;
import net.mcreator.funofez.world.inventory.Page1Menu;
import net.mcreator.funofez.world.inventory.Page2Menu;
import net.mcreator.funofez.world.inventory.Page3Menu;
import net.mcreator.funofez.world.inventory.Page4Menu;
import net.mcreator.funofez.world.inventory.Page5Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types built with IForgeMenuType so the client constructor can read extra data sent when the
 * menu opens.
 *
 * Menu types for every container screen; each id must be paired with a screen in FunofezModScreens
 * or the client cannot open that menu.
 */
public class FunofezModMenus {
	/**
	 * Uses the same "funofez" namespace as the other registers. FunofezMod registers it on the mod
	 * bus last, after the block, item, entity and feature registers.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "funofez");
	/**
	 * Opened by MagicalpowerMachineBlock, while GUI_2 below is opened by EnergynatorBlock, so the
	 * numbers do not follow the block names.
	 */
	public static final RegistryObject<MenuType<Gui1Menu>> GUI_1 = REGISTRY.register("gui_1", () -> IForgeMenuType.create(Gui1Menu::new));
	public static final RegistryObject<MenuType<Gui2Menu>> GUI_2 = REGISTRY.register("gui_2", () -> IForgeMenuType.create(Gui2Menu::new));
	/**
	 * Each constructor reference must fit Forge's IContainerFactory: a window id, the player
	 * inventory and the FriendlyByteBuf sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<Page1Menu>> PAGE_1 = REGISTRY.register("page_1", () -> IForgeMenuType.create(Page1Menu::new));
	public static final RegistryObject<MenuType<EnergygatorGUIMenu>> ENERGYGATOR_GUI = REGISTRY.register("energygator_gui", () -> IForgeMenuType.create(EnergygatorGUIMenu::new));
	public static final RegistryObject<MenuType<Page2Menu>> PAGE_2 = REGISTRY.register("page_2", () -> IForgeMenuType.create(Page2Menu::new));
	public static final RegistryObject<MenuType<Page3Menu>> PAGE_3 = REGISTRY.register("page_3", () -> IForgeMenuType.create(Page3Menu::new));
	public static final RegistryObject<MenuType<Page4Menu>> PAGE_4 = REGISTRY.register("page_4", () -> IForgeMenuType.create(Page4Menu::new));
	public static final RegistryObject<MenuType<Page5Menu>> PAGE_5 = REGISTRY.register("page_5", () -> IForgeMenuType.create(Page5Menu::new));
	/**
	 * Opened by GuideMachineBlock. Its place after PAGE_5 affects only the order in which entries
	 * enter the register.
	 */
	public static final RegistryObject<MenuType<Page0Menu>> PAGE_0 = REGISTRY.register("page_0", () -> IForgeMenuType.create(Page0Menu::new));
	public static final RegistryObject<MenuType<AMguiMenu>> A_MGUI = REGISTRY.register("a_mgui", () -> IForgeMenuType.create(AMguiMenu::new));
}
