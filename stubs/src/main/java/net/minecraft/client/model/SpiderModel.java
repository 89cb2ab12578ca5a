// Stand-in for Minecraft's SpiderModel: the vanilla spider layer, here a single body cube.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public SpiderModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createSpiderBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Only this body part, whereas Minecraft's layer also has a head, a neck part and eight
		// legs.
		mesh.getRoot().addOrReplaceChild("body1", CubeListBuilder.create().addBox(-5, -4, -6, 10, 8, 12), PartPose.offset(0, 15, 9));
		return LayerDefinition.create(mesh, 64, 32);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	/**
	 * Poses nothing, whereas Minecraft turns the head and moves the legs.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
