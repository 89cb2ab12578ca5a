/*
 * Renders the spawnerhead zombie with Modelhead_scientist geometry at normal size and the
 * spawnerhead_zombie texture, keeping MobRenderer's default scale and no shaking.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelhead_scientist;
import net.mcreator.minecraftultimatearsenal.entity.SpawnerheadZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpawnerheadZombieRenderer extends MobRenderer<SpawnerheadZombieEntity, Modelhead_scientist<SpawnerheadZombieEntity>> {
	public SpawnerheadZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks. The part tree baked here belongs only to this
		// renderer, although the robot and cosmonaut renderers share its layer.
		super(context, new Modelhead_scientist<SpawnerheadZombieEntity>(context.bakeLayer(Modelhead_scientist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpawnerheadZombieEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/spawnerhead_zombie.png");
	}
}
