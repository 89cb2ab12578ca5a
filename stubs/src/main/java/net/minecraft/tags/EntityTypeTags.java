// Stand-in for Minecraft's EntityTypeTags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class EntityTypeTags {
	/**
	 * Fixed to the four vanilla illagers here, where the game reads the tag from data packs.
	 */
	public static final TagKey<EntityType<?>> ILLAGER = TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("illager")).bind("pillager", "vindicator", "evoker", "illusioner");
}
