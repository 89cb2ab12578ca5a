/*
 * Renders the slime god minion on the shared Modelslime geometry with its own texture. MobRenderer
 * handles animation and shadow.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelslime;
import net.mcreator.minecraftultimatearsenal.entity.SlimeGodMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeGodMinionRenderer extends MobRenderer<SlimeGodMinionEntity, Modelslime<SlimeGodMinionEntity>> {
	public SlimeGodMinionRenderer(EntityRendererProvider.Context context) {
		// Bakes a separate Modelslime instance from the same layer the rotten chunk and toxic
		// sludge use. The shadow radius stays at 0.5f.
		super(context, new Modelslime<>(context.bakeLayer(Modelslime.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same minion texture for every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(SlimeGodMinionEntity entity) {
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/slime_god_minion.png");
	}
}
