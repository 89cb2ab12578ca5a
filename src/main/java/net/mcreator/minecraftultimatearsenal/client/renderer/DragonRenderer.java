/*
 * Draws the dragon entity with Modelworm tripled in size and a wider 0.8 shadow. The model is
 * wrapped so a keyframed wiggle plays before the model's own posing each frame. The structure
 * matches ArchWyvernRenderer apart from the model, the scale and a 0.2 animation speed.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftultimatearsenal.client.model.Modelworm;
import net.mcreator.minecraftultimatearsenal.client.model.animations.wormAnimation;
import net.mcreator.minecraftultimatearsenal.entity.DragonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonRenderer extends MobRenderer<DragonEntity, Modelworm<DragonEntity>> {
	public DragonRenderer(EntityRendererProvider.Context context) {
		// The 0.8f shadow radius is larger than the 0.5 used elsewhere, but it stays fixed
		// regardless of the 3x scale.
		super(context, new AnimatedModel(context.bakeLayer(Modelworm.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void scale(DragonEntity entity, PoseStack poseStack, float f) {
		// 3 on every axis, so a 16-unit segment draws 48 units long.
		poseStack.scale(3, 3, 3);
	}

	@Override
	public ResourceLocation getTextureLocation(DragonEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/robotic_worm.png");
	}

	private static final class AnimatedModel extends Modelworm<DragonEntity> {
		private final ModelPart root;
		/**
		 * Created before the constructor assigns root, so root() yields null until construction
		 * ends. It is only called from setupAnim.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DragonEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(DragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Without resetPose, worm_wiggle offsets would add onto the previous frame's pose.
				// At 0.2 speed, 10 ticks of age advance the animation 100 ms, and nothing moves
				// until animationState0 has been started.
				this.animate(entity.animationState0, wormAnimation.worm_wiggle, ageInTicks, 0.2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(DragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called second, so the base model's own setupAnim adjusts the already-animated pose
			// rather than being overwritten by it.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
