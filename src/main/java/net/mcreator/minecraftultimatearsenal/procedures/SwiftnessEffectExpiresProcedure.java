package net.mcreator.minecraftultimatearsenal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwiftnessEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adding the effect only on the server keeps the client from applying it on its own.
		// Amplifier 0 means level I.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 0));
	}
}
