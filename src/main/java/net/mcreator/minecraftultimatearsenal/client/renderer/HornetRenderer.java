/*
 * Renders HornetEntity mobs with the Modelbee model baked from its layer, a fixed texture and a
 * 0.5-block shadow radius.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelbee;
import net.mcreator.minecraftultimatearsenal.entity.HornetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HornetRenderer extends MobRenderer<HornetEntity, Modelbee<HornetEntity>> {
	public HornetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbee<>(context.bakeLayer(Modelbee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HornetEntity entity) {
		// Every hornet gets this texture. The path is parsed each call, and parse throws on
		// uppercase characters.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/hornet.png");
	}
}
