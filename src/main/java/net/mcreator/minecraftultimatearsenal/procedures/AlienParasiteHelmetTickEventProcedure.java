/*
 * Keeps a worn helmet enchanted and undamaged, then boosts or drains the wearer depending on
 * health. At 10 health or less the wearer is unfrozen, extinguished and given five positive
 * effects. Above 10 it gets hunger and slowness and takes 1 magic damage. The effects last only 3
 * ticks, so they remain only while calls keep coming.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class AlienParasiteHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// ItemStack.enchant keeps the higher of the existing and new level, so repeating this
		// every call does not stack. Binding curse keeps the helmet on in survival, and thorns III
		// hurts attackers.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BINDING_CURSE), 10);
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS), 3);
		// Resetting damage to 0 on each call keeps the helmet from breaking.
		itemstack.setDamageValue(0);
		// Non-living entities read as -1 health and so take this branch, though every effect call
		// below then skips them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 10) {
			entity.setTicksFrozen(0);
			// Effects are added on the server side only; amplifier 0 means level I.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.MINING_EFFICIENCY, 3, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.REACHHHH, 3, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3, 0));
			entity.clearFire();
		} else {
			// Amplifier 2 gives Hunger III.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 3, 2));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3, 0));
			// Magic damage ignores armour, so the full 1 point (half a heart) lands on each call.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
		}
	}
}
