/*
 * Gives the wearer a 5-tick COBALT_POWER effect at amplifier 0 whenever cobalt boots, leggings and
 * chestplate are all worn; the head slot is not checked. Because the effect lasts only 5 ticks, it
 * stays on only if this is called again within that time with the set still worn. The effect is
 * added only on the server side. A non-living entity reads as three empty slots and never matches.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModItems;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CobaltArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == MinecraftUltimateArsenalModItems.COBALT_ARMOR_BOOTS
				.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == MinecraftUltimateArsenalModItems.COBALT_ARMOR_LEGGINGS
						.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == MinecraftUltimateArsenalModItems.COBALT_ARMOR_CHESTPLATE
						.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.COBALT_POWER, 5, 0));
		}
	}
}
