/*
 * Renders GigaToweringZombieEntity mobs with the Modeltowerer model baked from its layer, a fixed
 * texture and a 0.5-block shadow.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modeltowerer;
import net.mcreator.minecraftultimatearsenal.entity.GigaToweringZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GigaToweringZombieRenderer extends MobRenderer<GigaToweringZombieEntity, Modeltowerer<GigaToweringZombieEntity>> {
	public GigaToweringZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltowerer<>(context.bakeLayer(Modeltowerer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GigaToweringZombieEntity entity) {
		// Every instance uses this one texture. It must fit the Modeltowerer UV layout, and parse
		// throws on invalid characters in the path.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/giga_towering_zombie.png");
	}
}
