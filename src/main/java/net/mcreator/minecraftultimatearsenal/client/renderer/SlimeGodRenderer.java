/*
 * Renders the slime god as a Modelslime doubled in size that plays a keyframed idle animation. A
 * private subclass wraps the baked root part in a HierarchicalModel used only as an animator. Each
 * frame the animator resets every part's pose and applies the slimegod_idle keyframes driven by
 * the entity's animationState0, then Modelslime's own setupAnim runs on top.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftultimatearsenal.client.model.Modelslime;
import net.mcreator.minecraftultimatearsenal.client.model.animations.slimeAnimation;
import net.mcreator.minecraftultimatearsenal.entity.SlimeGodEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeGodRenderer extends MobRenderer<SlimeGodEntity, Modelslime<SlimeGodEntity>> {
	public SlimeGodRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SlimeGodEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SlimeGodEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/slimegostxt.png");
	}

	private static final class AnimatedModel extends Modelslime<SlimeGodEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root only through root(), which runs at animation time. While
		 * this initializer runs the field is still null, because the constructor assigns it
		 * afterwards.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SlimeGodEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(SlimeGodEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first stops keyframe offsets from piling up across frames,
				// since animate adds to the current pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// 0.2f plays the idle animation at one fifth speed.
				this.animate(entity.animationState0, slimeAnimation.slimegod_idle, ageInTicks, 0.2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SlimeGodEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here: the animator resets and poses the parts, then Modelslime's
			// setupAnim adjusts them. Reversed, the reset would discard whatever the superclass
			// had set.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
