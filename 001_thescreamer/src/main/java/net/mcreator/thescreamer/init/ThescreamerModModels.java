/*
 * On the client, registers the screamer model's layer definition, so the renderers can later bake
 * it from LAYER_LOCATION.
 */
package net.mcreator.thescreamer.init;

import net.mcreator.thescreamer.client.model.ModelTheScreamer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThescreamerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and builds the mesh only when layers are loaded.
		event.registerLayerDefinition(ModelTheScreamer.LAYER_LOCATION, ModelTheScreamer::createBodyLayer);
	}
}
