/*
 * Draws the fury gastropod with Modelgastro at its baked size, shaking constantly. The model is
 * wrapped so snail_fly keyframes pose it before the model's own setupAnim each frame.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelgastro;
import net.mcreator.minecraftultimatearsenal.client.model.animations.gastroAnimation;
import net.mcreator.minecraftultimatearsenal.entity.FuryGastropodEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuryGastropodRenderer extends MobRenderer<FuryGastropodEntity, Modelgastro<FuryGastropodEntity>> {
	public FuryGastropodRenderer(EntityRendererProvider.Context context) {
		// The AnimatedModel subclass is passed in place of plain Modelgastro so setupAnim is
		// routed through the animator.
		super(context, new AnimatedModel(context.bakeLayer(Modelgastro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FuryGastropodEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/red_gastropod.png");
	}

	@Override
	protected boolean isShaking(FuryGastropodEntity entity) {
		// Always true, so the base renderer adds its shake rotation every frame on top of the
		// keyframed animation.
		return true;
	}

	private static final class AnimatedModel extends Modelgastro<FuryGastropodEntity> {
		private final ModelPart root;
		/**
		 * Initialised before the constructor sets root. root() reads the outer field only when
		 * setupAnim runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FuryGastropodEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(FuryGastropodEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Parts are reset so keyframes do not accumulate. At 0.3 speed, 20 ticks of age
				// advance snail_fly by 300 ms. If animationState0 has not started, the animator
				// leaves parts in their default pose.
				this.animate(entity.animationState0, gastroAnimation.snail_fly, ageInTicks, 0.3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// This must be assigned for the animator's root() to return the model. super(root)
			// runs first because Java requires it.
			this.root = root;
		}

		@Override
		public void setupAnim(FuryGastropodEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so changes made by the base setupAnim survive instead of
			// being cleared by resetPose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
