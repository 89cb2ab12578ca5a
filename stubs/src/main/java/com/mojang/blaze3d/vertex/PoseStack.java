// Stand-in for Mojang's PoseStack: a stack of poses; only the scale of each is kept.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[]{1, 1, 1});
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void scale(float x, float y, float z) {
		float[] scale = poses.peek();
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	/** The x, y, z scale of the current pose. */
	public float[] currentScale() {
		return poses.peek().clone();
	}
}
