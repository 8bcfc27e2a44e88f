/*
 * On the client only, during the mod-bus renderer registration event, gives the ZANGASHIA_GUN and
 * BOMB_1 entity types the stock ThrownItemRenderer.
 */
package net.mcreator.funofez.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunofezModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so the entity registry must already be filled
		// when this event fires.
		event.registerEntityRenderer(FunofezModEntities.ZANGASHIA_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunofezModEntities.BOMB_1.get(), ThrownItemRenderer::new);
	}
}
