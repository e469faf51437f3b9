/*
 * Entity model with no geometry: its body layer is an empty mesh on a 64 by 64 texture, the
 * constructor keeps nothing of the baked root, and setupAnim poses nothing.
 */
package net.mcreator.thescreamer.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelTheScreamer<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer must be registered for a renderer to bake this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thescreamer", "model_the_screamer"), "main");

	public ModelTheScreamer(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
