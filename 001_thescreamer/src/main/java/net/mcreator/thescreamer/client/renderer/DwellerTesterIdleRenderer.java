/*
 * Draws the idle variant of the dweller tester with the shared screamer model and texture, and
 * poses it from keyframe animations. The constructor bakes the model layer once and wraps it in a
 * private subclass. On each frame, an inner HierarchicalModel first resets every part and applies
 * the walk and idle keyframes. The base model's own setupAnim then runs on the already animated
 * parts.
 */
package net.mcreator.thescreamer.client.renderer;

import net.mcreator.thescreamer.client.model.ModelTheScreamer;
import net.mcreator.thescreamer.client.model.animations.TheScreamerAnimation;
import net.mcreator.thescreamer.entity.DwellerTesterIdleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwellerTesterIdleRenderer extends MobRenderer<DwellerTesterIdleEntity, ModelTheScreamer<DwellerTesterIdleEntity>> {
	public DwellerTesterIdleRenderer(EntityRendererProvider.Context context) {
		// The 0.4f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelTheScreamer.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(DwellerTesterIdleEntity entity) {
		return ResourceLocation.parse("thescreamer:textures/entities/texture1.png");
	}

	@Override
	protected boolean isShaking(DwellerTesterIdleEntity entity) {
		// Returning true makes the living renderer add a jitter to the body rotation on every
		// frame, for every entity of this type.
		return true;
	}

	private static final class AnimatedModel extends ModelTheScreamer<DwellerTesterIdleEntity> {
		private final ModelPart root;
		/**
		 * This anonymous model is used only for its animateWalk and animate helpers. Its root()
		 * reads the outer field at call time, so it does no harm that this initializer runs before
		 * the constructor assigns root.
		 */
		private final HierarchicalModel<DwellerTesterIdleEntity> animator = new HierarchicalModel<DwellerTesterIdleEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(DwellerTesterIdleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Poses are reset first because the keyframe helpers add onto the current pose;
				// without the reset, offsets would pile up from one frame to the next.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animateWalk(TheScreamerAnimation.legs1animation, limbSwing, limbSwingAmount, 1f, 1f);
				this.animateWalk(TheScreamerAnimation.arms1animation, limbSwing, limbSwingAmount, 1f, 1f);
				this.animateWalk(TheScreamerAnimation.torso1animation, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState3, TheScreamerAnimation.idle1animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(DwellerTesterIdleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
