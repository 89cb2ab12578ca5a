// Stand-in for Minecraft's AnimationChannel: keyframes applied to one property of a bone.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	/** The stand-in interpolates every channel linearly. */
	public interface Interpolation {
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = new Interpolation() {
		};
	}
}
