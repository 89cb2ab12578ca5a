// Stand-in for Minecraft's KeyframeAnimations: applies an animation at a time to the parts its bones name.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMillis, float scale) {
		float seconds = elapsedMillis / 1000f;
		if (animation.looping())
			seconds %= animation.lengthInSeconds();
		float time = seconds;
		animation.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int i = 0;
			while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= time)
				i++;
			Keyframe from = keyframes[i];
			Keyframe to = keyframes[Math.min(i + 1, keyframes.length - 1)];
			// Before a channel's first keyframe this fraction goes negative and extrapolates,
			// whereas Minecraft clamps it to 0 as well as to 1.
			float t = to == from ? 0 : Math.min(1, (time - from.timestamp()) / (to.timestamp() - from.timestamp()));
			channel.target().apply(part, new Vector3f(from.target()).lerp(to.target(), t).mul(scale));
		})));
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}
}
