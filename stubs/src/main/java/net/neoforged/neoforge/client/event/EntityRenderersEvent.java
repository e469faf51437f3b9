// Stand-in: NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.function.*;
import net.minecraft.client.main.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { Main.LAYERS.put(layer, definition); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Builds the renderer now with an empty context; NeoForge keeps the provider and
			// builds later.
			Main.RENDERERS.put(type, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
