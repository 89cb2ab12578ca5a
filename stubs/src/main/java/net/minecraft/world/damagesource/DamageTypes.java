// Stand-in for Minecraft's DamageTypes: keys of the game's damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Declares only a few of the game's damage type keys.
 */
public interface DamageTypes {
	ResourceKey<DamageType> IN_FIRE = key("in_fire");
	ResourceKey<DamageType> ON_FIRE = key("on_fire");
	ResourceKey<DamageType> LAVA = key("lava");
	ResourceKey<DamageType> GENERIC = key("generic");
	ResourceKey<DamageType> GENERIC_KILL = key("generic_kill");
	ResourceKey<DamageType> MAGIC = key("magic");
	ResourceKey<DamageType> FREEZE = key("freeze");
	ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	ResourceKey<DamageType> ARROW = key("arrow");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
