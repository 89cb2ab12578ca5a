/*
 * Draws UndeadScientist2Entity on the client with the Modelhead_scientist model and a single fixed
 * texture. The constructor bakes the model from its layer location once and hands it to
 * MobRenderer, and that one model then serves every instance of the entity.
 */
package net.mcreator.minecraftultimatearsenal.client.renderer;

import net.mcreator.minecraftultimatearsenal.client.model.Modelhead_scientist;
import net.mcreator.minecraftultimatearsenal.entity.UndeadScientist2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadScientist2Renderer extends MobRenderer<UndeadScientist2Entity, Modelhead_scientist<UndeadScientist2Entity>> {
	public UndeadScientist2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelhead_scientist<>(context.bakeLayer(Modelhead_scientist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UndeadScientist2Entity entity) {
		// The entity argument is never read, so every undead scientist shares this one texture.
		return ResourceLocation.parse("minecraft_ultimate_arsenal:textures/entities/undead_scientist_2.png");
	}
}
