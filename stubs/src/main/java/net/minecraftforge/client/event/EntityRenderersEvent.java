// Stand-in: Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			Main.RENDERERS.put(type, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
