/*
 * Draws the chair entity with Modelchair at its baked size and one fixed texture, adding no
 * scaling, animation or shaking.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelchair;
import net.mcreator.minecraftultimatearsenal.entity.ChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairRenderer extends MobRenderer<ChairEntity, Modelchair<ChairEntity>> {
	public ChairRenderer(EntityRendererProvider.Context context) {
		// Hands MobRenderer the model baked from Modelchair's layer and a 0.5f shadow radius.
		super(context, new Modelchair(context.bakeLayer(Modelchair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChairEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/chairtxt.png");
	}
}
