/*
 * Renders IceBlockZombieEntity mobs using the shared Modelhead_scientist layer, a fixed texture
 * and a shadow radius of 0.5 blocks.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelhead_scientist;
import net.mcreator.minecraftultimatearsenal.entity.IceBlockZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceBlockZombieRenderer extends MobRenderer<IceBlockZombieEntity, Modelhead_scientist<IceBlockZombieEntity>> {
	public IceBlockZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhead_scientist<>(context.bakeLayer(Modelhead_scientist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceBlockZombieEntity entity) {
		// The texture is parsed anew for each call and must match the Modelhead_scientist UV
		// layout. Keep the path lowercase.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/ice_block_zombie.png");
	}
}
