// Stand-in for Minecraft's DamageSources: shortcuts to common damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(RegistryAccess.INSTANCE.lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(key));
	}

	public DamageSource generic() {
		return source(DamageTypes.GENERIC);
	}

	public DamageSource genericKill() {
		return source(DamageTypes.GENERIC_KILL);
	}

	public DamageSource onFire() {
		return source(DamageTypes.ON_FIRE);
	}

	/**
	 * Both entities are ignored in this stub, while the game's source keeps the arrow and its
	 * owner as direct and causing entity.
	 */
	public DamageSource arrow(Entity arrow, Entity owner) {
		return source(DamageTypes.ARROW);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK);
	}
}
