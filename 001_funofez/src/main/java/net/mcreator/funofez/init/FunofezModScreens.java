package net.mcreator.funofez.init;

import net.mcreator.funofez.client.gui.Gui1Screen;
import net.mcreator.funofez.client.gui.Gui2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only setup subscriber binding menu types to their screens.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunofezModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued to the main thread because the screen registry is not safe to modify from
		// parallel setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FunofezModMenus.GUI_1.get(), Gui1Screen::new);
			MenuScreens.m_96206_(FunofezModMenus.GUI_2.get(), Gui2Screen::new);
		});
	}
}
