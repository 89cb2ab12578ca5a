/*
 * Draws the cave paladin with Modelgolem at its baked size, with no scale override, using the
 * minotaur.png texture.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelgolem;
import net.mcreator.minecraftultimatearsenal.entity.CavePaladinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CavePaladinRenderer extends MobRenderer<CavePaladinEntity, Modelgolem<CavePaladinEntity>> {
	public CavePaladinRenderer(EntityRendererProvider.Context context) {
		// The model layer is baked once from the context, and the shadow radius is 0.5f.
		super(context, new Modelgolem(context.bakeLayer(Modelgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CavePaladinEntity entity) {
		// The same texture is used for every entity of this type, whatever its state.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/minotaur.png");
	}
}
