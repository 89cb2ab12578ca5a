/*
 * Renders the tall zombie mob with the Modeltall_zombie_two geometry and a tall zombie texture,
 * leaving pose and shadow to MobRenderer.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modeltall_zombie_two;
import net.mcreator.minecraftultimatearsenal.entity.TallZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TallZombieRenderer extends MobRenderer<TallZombieEntity, Modeltall_zombie_two<TallZombieEntity>> {
	public TallZombieRenderer(EntityRendererProvider.Context context) {
		// Bakes Modeltall_zombie_two.LAYER_LOCATION. The shadow stays at a 0.5f radius however
		// tall the model is.
		super(context, new Modeltall_zombie_two<>(context.bakeLayer(Modeltall_zombie_two.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture must follow the UV layout of Modeltall_zombie_two.
	 */
	@Override
	public ResourceLocation getTextureLocation(TallZombieEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/tall_zombie.png");
	}
}
