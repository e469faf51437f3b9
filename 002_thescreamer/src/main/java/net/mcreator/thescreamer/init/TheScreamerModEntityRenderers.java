/*
 * On the client only, binds the screamer entity type to its renderer when Forge fires the mod-bus
 * renderer registration event.
 */
package net.mcreator.thescreamer.init;

import net.mcreator.thescreamer.client.renderer.ScreamerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheScreamerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ScreamerRenderer::new serves as a factory that Forge calls with a renderer context.
		event.registerEntityRenderer(TheScreamerModEntities.SCREAMER.get(), ScreamerRenderer::new);
	}
}
