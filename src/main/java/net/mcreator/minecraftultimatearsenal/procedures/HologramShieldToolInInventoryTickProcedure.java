/*
 * While a living entity holds the hologram shield in either hand and is actively blocking, it gets
 * a speed effect on the server each call.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HologramShieldToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts only 2 ticks at amplifier 3 (Speed IV), so it must be renewed every
		// tick and fades almost at once when blocking stops; false, false make it non-ambient with
		// hidden particles.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MinecraftUltimateArsenalModItems.HOLOGRAM_SHIELD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MinecraftUltimateArsenalModItems.HOLOGRAM_SHIELD.get()))
				&& entity instanceof LivingEntity _livEnt && _livEnt.isBlocking()
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2, 3, false, false));
	}
}
