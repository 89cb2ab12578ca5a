/*
 * Gives the plastic bag a 27-slot inventory stored in the vanilla container data component of its
 * holder. Reads and writes go through that component, not through fields here. Bags cannot be put
 * inside bags. When a bag is tossed while the player has a StorageGUIMenu open, the static
 * listener closes that menu.
 */
package net.mcreator.minecraftultimatearsenal.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModItems;
import net.mcreator.minecraftultimatearsenal.world.inventory.StorageGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class PlasticBagInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == MinecraftUltimateArsenalModItems.PLASTIC_BAG.get()) {
			Player player = event.getPlayer();
			// Only a StorageGUIMenu is closed; any other open menu stays open even when a bag is
			// dropped.
			if (player.containerMenu instanceof StorageGUIMenu)
				player.closeContainer();
		}
	}

	public PlasticBagInventoryCapability(MutableDataComponentHolder parent) {
		// The last argument is the slot count, 27, matching the component-backed storage this
		// handler exposes.
		super(parent, DataComponents.CONTAINER, 27);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Stops a bag from being nested in a bag, in any slot.
		return stack.getItem() != MinecraftUltimateArsenalModItems.PLASTIC_BAG.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return super.getStackInSlot(slot).copy();
	}
}
