// Stand-in for Minecraft's KeyframeAnimations: applies an animation at a time to the parts its bones name.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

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
			float t = to == from ? 0 : Math.min(1, (time - from.timestamp()) / (to.timestamp() - from.timestamp()));
			float[] value = new float[3];
			for (int axis = 0; axis < 3; axis++)
				value[axis] = (from.target()[axis] + (to.target()[axis] - from.target()[axis]) * t) * scale;
			channel.target().apply(part, value);
		})));
	}

	public static float[] degreeVec(float x, float y, float z) {
		return new float[]{(float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)};
	}
}
