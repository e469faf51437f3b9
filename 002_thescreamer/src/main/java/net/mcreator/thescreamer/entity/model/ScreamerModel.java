/*
 * Gives GeckoLib the animation, geometry and texture locations for the screamer entity, all in the
 * the_screamer_ namespace; only the texture path changes from entity to entity.
 */
package net.mcreator.thescreamer.entity.model;

import net.mcreator.thescreamer.entity.ScreamerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScreamerModel extends GeoModel<ScreamerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScreamerEntity entity) {
		return new ResourceLocation("the_screamer_", "animations/unknown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScreamerEntity entity) {
		return new ResourceLocation("the_screamer_", "geo/unknown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScreamerEntity entity) {
		// The texture name comes from the entity itself, so a value of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("the_screamer_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
