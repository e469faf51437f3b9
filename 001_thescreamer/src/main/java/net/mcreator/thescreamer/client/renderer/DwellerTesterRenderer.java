/*
 * Renders the dweller tester with the screamer model, its single texture and a constant body
 * shake. A private model subclass runs an inner HierarchicalModel that resets the parts and blends
 * walk and idle keyframes. Only after that does the base model's setupAnim run, so the keyframed
 * pose is what it starts from.
 */
package net.mcreator.thescreamer.client.renderer;

import net.mcreator.thescreamer.client.model.ModelTheScreamer;
import net.mcreator.thescreamer.client.model.animations.TheScreamerAnimation;
import net.mcreator.thescreamer.entity.DwellerTesterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwellerTesterRenderer extends MobRenderer<DwellerTesterEntity, ModelTheScreamer<DwellerTesterEntity>> {
	public DwellerTesterRenderer(EntityRendererProvider.Context context) {
		// The baked layer must already be registered under ModelTheScreamer.LAYER_LOCATION, or the
		// bake fails; 0.4f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelTheScreamer.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(DwellerTesterEntity entity) {
		return ResourceLocation.parse("thescreamer:textures/entities/texture1.png");
	}

	@Override
	protected boolean isShaking(DwellerTesterEntity entity) {
		return true;
	}

	private static final class AnimatedModel extends ModelTheScreamer<DwellerTesterEntity> {
		private final ModelPart root;
		/**
		 * The inner model borrows the root of this model, so both animate the same ModelPart tree
		 * rather than a copy.
		 */
		private final HierarchicalModel<DwellerTesterEntity> animator = new HierarchicalModel<DwellerTesterEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(DwellerTesterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The three walk clips scale with limbSwingAmount, so a standing entity gets
				// almost none of them. The idle clip plays only while entity.animationState3 is
				// started, timed by ageInTicks at speed 1.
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
		public void setupAnim(DwellerTesterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: the keyframes go on first, then the base model's setupAnim can
			// adjust the result.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
