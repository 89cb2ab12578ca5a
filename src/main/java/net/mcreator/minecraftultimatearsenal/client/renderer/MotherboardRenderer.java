/*
 * Renders the motherboard mob with the Modelmotherboard geometry and its own texture, with
 * MobRenderer handling animation and shadow.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelmotherboard;
import net.mcreator.minecraftultimatearsenal.entity.MotherboardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotherboardRenderer extends MobRenderer<MotherboardEntity, Modelmotherboard<MotherboardEntity>> {
	public MotherboardRenderer(EntityRendererProvider.Context context) {
		// Shares the Modelmotherboard layer with MotherboardCloneRenderer but keeps a separate
		// baked instance. The shadow radius is 0.5f.
		super(context, new Modelmotherboard<>(context.bakeLayer(Modelmotherboard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Resolved under this mod's namespace, and the texture must fit the Modelmotherboard UV
	 * layout.
	 */
	@Override
	public ResourceLocation getTextureLocation(MotherboardEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/motherboard.png");
	}
}
