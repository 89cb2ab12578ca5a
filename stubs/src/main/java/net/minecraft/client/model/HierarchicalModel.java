// Stand-in for Minecraft's HierarchicalModel: a model under one root part that plays keyframe animations.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

import java.util.Optional;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart root();

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws nothing, because ModelPart.render is empty in this stub.
		root().render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return name.equals("root") ? Optional.of(root()) : root().getAllParts().filter(part -> part.hasChild(name)).findFirst().map(part -> part.getChild(name));
	}

	protected void animate(AnimationState animationState, AnimationDefinition animation, float ageInTicks, float speed) {
		animationState.updateTime(ageInTicks, speed);
		animationState.ifStarted(state -> KeyframeAnimations.animate(this, animation, state.getAccumulatedTime(), 1));
	}
}
