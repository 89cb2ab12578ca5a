/*
 * Draws the arch wyvern mob with ModelDragon shrunk to 0.4 of its baked size and one fixed
 * texture. The model is wrapped so that each frame a keyframed flight animation poses it first,
 * and then the model's own setupAnim runs.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftultimatearsenal.client.model.ModelDragon;
import net.mcreator.minecraftultimatearsenal.client.model.animations.DragonAnimation;
import net.mcreator.minecraftultimatearsenal.entity.ArchWyvernEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArchWyvernRenderer extends MobRenderer<ArchWyvernEntity, ModelDragon<ArchWyvernEntity>> {
	public ArchWyvernRenderer(EntityRendererProvider.Context context) {
		// The AnimatedModel wrapper is passed in place of a plain ModelDragon so every setupAnim
		// call goes through the animator. The 0.5f is the shadow radius, which the scale()
		// override does not change.
		super(context, new AnimatedModel(context.bakeLayer(ModelDragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(ArchWyvernEntity entity, PoseStack poseStack, float f) {
		// Uniform 0.4 on every axis, so a part modelled 10 units long draws 4 units long.
		poseStack.scale(0.4f, 0.4f, 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArchWyvernEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/arch_wyvern.png");
	}

	private static final class AnimatedModel extends ModelDragon<ArchWyvernEntity> {
		private final ModelPart root;
		/**
		 * Built in a field initializer, which runs before the constructor assigns root. root()
		 * therefore returns the outer field lazily and is only reached from setupAnim.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ArchWyvernEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(ArchWyvernEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Every part is reset first so keyframe offsets do not pile up from frame to
				// frame. DragonFly plays at 0.3 speed, so 10 ticks of age advance it 150 ms.
				// Nothing is applied until animationState0 has been started.
				this.animate(entity.animationState0, DragonAnimation.DragonFly, ageInTicks, 0.3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ArchWyvernEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so whatever the base model sets lands on top of the
			// keyframed pose instead of being wiped by the reset.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
