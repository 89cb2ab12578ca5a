/*
 * Gives three of the mod's items a furnace burn time when the fuel-time event fires for them, and
 * leaves the event untouched for any other stack.
 */
package net.mcreator.minecraftultimatearsenal.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MinecraftUltimateArsenalModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == MinecraftUltimateArsenalModItems.FLAMMABLE_BIOMASS.get()) {
			// Burn time is in ticks, and a vanilla furnace takes 200 ticks per item, so 1600
			// smelts 8 items, 3200 smelts 16 and 6800 smelts 34.
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == MinecraftUltimateArsenalModItems.DIESEL_CAPSULE.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == MinecraftUltimateArsenalModItems.CONDENSED_FUEL.get()) {
			event.setBurnTime(6800);
		}
	}
}
