/*
 * Client-only binding of each entity type to its renderer factory. Forge calls the factory with a
 * renderer context whenever it builds renderers for that type.
 */
package net.mcreator.yellowandwhitejar.init;

import net.mcreator.yellowandwhitejar.client.renderer.KakRenderer;
import net.mcreator.yellowandwhitejar.client.renderer.KrovavyislizienRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YellowAndWhitejarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is passed as the factory, so a renderer is created only when
		// Forge builds renderers, not here.
		event.registerEntityRenderer(YellowAndWhitejarModEntities.KROVAVYISLIZIEN.get(), KrovavyislizienRenderer::new);
		event.registerEntityRenderer(YellowAndWhitejarModEntities.KAK.get(), KakRenderer::new);
	}
}
