// Stand-in for NeoForge's RegisterCapabilitiesEvent: fired on the mod bus; binds providers to items. count is the host's tally.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public int count;

	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items) {
			capability.providers.put(item.asItem(), provider);
			count++;
		}
	}
}
