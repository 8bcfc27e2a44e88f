package net.mcreator.funofez.init;

import net.mcreator.funofez.client.gui.AMguiScreen;
import net.mcreator.funofez.client.gui.EnergygatorGUIScreen;
import net.mcreator.funofez.client.gui.Gui1Screen;
import net.mcreator.funofez.client.gui.Gui2Screen;
import net.mcreator.funofez.client.gui.Page0Screen;
import net.mcreator.funofez.client.gui.Page1Screen;
import net.mcreator.funofez.client.gui.Page2Screen;
import net.mcreator.funofez.client.gui.Page3Screen;
import net.mcreator.funofez.client.gui.Page4Screen;
import net.mcreator.funofez.client.gui.Page5Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only setup subscriber binding menu types to their screens.
 *
 * Listens on the mod bus and only on the physical client, because screens and MenuScreens exist
 * only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunofezModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued to the main thread because the screen registry is not safe to modify from
		// parallel setup.
		// Client setup runs in parallel with other mods; enqueueWork defers the binding to the
		// main thread, since the screen map is not thread-safe.
		event.enqueueWork(() -> {
			// get() is valid here because menu registration has finished before client setup; a
			// menu left unbound has no screen to open on the client.
			MenuScreens.m_96206_(FunofezModMenus.GUI_1.get(), Gui1Screen::new);
			MenuScreens.m_96206_(FunofezModMenus.GUI_2.get(), Gui2Screen::new);
			MenuScreens.m_96206_(FunofezModMenus.PAGE_1.get(), Page1Screen::new);
			MenuScreens.m_96206_(FunofezModMenus.ENERGYGATOR_GUI.get(), EnergygatorGUIScreen::new);
			MenuScreens.m_96206_(FunofezModMenus.PAGE_2.get(), Page2Screen::new);
			MenuScreens.m_96206_(FunofezModMenus.PAGE_3.get(), Page3Screen::new);
			MenuScreens.m_96206_(FunofezModMenus.PAGE_4.get(), Page4Screen::new);
			MenuScreens.m_96206_(FunofezModMenus.PAGE_5.get(), Page5Screen::new);
			MenuScreens.m_96206_(FunofezModMenus.PAGE_0.get(), Page0Screen::new);
			MenuScreens.m_96206_(FunofezModMenus.A_MGUI.get(), AMguiScreen::new);
		});
	}
}
