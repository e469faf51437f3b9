// Stand-in: Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	private final M model;
	/**
	 * Ignores shadowRadius, which Minecraft keeps for drawing shadows.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	public abstract ResourceLocation getTextureLocation(T entity);
	protected boolean isShaking(T entity) { return false; }
}
