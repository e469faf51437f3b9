/*
 * On the client, links each of the two dweller tester entity types to the factory that builds its
 * renderer. The factory is called with a renderer context once the renderers are created.
 */
package net.mcreator.thescreamer.init;

import net.mcreator.thescreamer.client.renderer.DwellerTesterIdleRenderer;
import net.mcreator.thescreamer.client.renderer.DwellerTesterRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThescreamerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references fit EntityRendererProvider, taking the context and returning
		// the renderer.
		event.registerEntityRenderer(ThescreamerModEntities.DWELLER_TESTER.get(), DwellerTesterRenderer::new);
		event.registerEntityRenderer(ThescreamerModEntities.DWELLER_TESTER_IDLE.get(), DwellerTesterIdleRenderer::new);
	}
}
