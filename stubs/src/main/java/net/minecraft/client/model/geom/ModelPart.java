// Stand-in for Minecraft's ModelPart: a baked part with named children and a pose that animations offset and
// resetPose restores (its cubes are not kept); render draws nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Vector3f;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class ModelPart {
	/**
	 * Minecraft's ModelPart also keeps scale and visibility fields, which this stub lacks.
	 */
	public float x, y, z, xRot, yRot, zRot;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	public void offsetRotation(Vector3f offset) {
		xRot += offset.x();
		yRot += offset.y();
		zRot += offset.z();
	}

	/**
	 * Draws nothing, whereas Minecraft draws this part's cubes and children.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}
}
