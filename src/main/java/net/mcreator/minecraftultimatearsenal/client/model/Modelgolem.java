/*
 * Builds a one-cube entity model that never animates: createBodyLayer supplies the mesh, the part
 * baked from it arrives through the constructor, and root() returns that part for
 * HierarchicalModel to draw.
 */
package net.mcreator.minecraftultimatearsenal.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgolem<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "modelgolem"), "main");
	private final ModelPart root;

	public Modelgolem(ModelPart root) {
		this.root = root;
	}

	/**
	 * The single 8-unit cube spans -4 to 4 on x and z and -8 to 0 on y about a pivot at y 24,
	 * resting on the ground line; its faces unwrap to 2*(8+8) by 8+8, the 32 by 16 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(mesh, 32, 16);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	/**
	 * Empty, so the cube keeps its rest pose on every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
