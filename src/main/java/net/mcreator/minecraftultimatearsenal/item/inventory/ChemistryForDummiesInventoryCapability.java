/*
 * Gives an item a stored inventory kept in the vanilla container data component of the holder
 * passed in. The inventory has zero slots, and the Chemistry For Dummies item is refused as
 * content. A static event-bus listener closes the player's ChemistryBookGUIMenu when this item is
 * tossed, so the menu is not left open after its item is dropped.
 */
package net.mcreator.minecraftultimatearsenal.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModItems;
import net.mcreator.minecraftultimatearsenal.world.inventory.ChemistryBookGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class ChemistryForDummiesInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// The check is on item type only, so tossing any stack of this item closes the menu, not
		// just the copy that opened it.
		if (event.getEntity().getItem().getItem() == MinecraftUltimateArsenalModItems.CHEMISTRY_FOR_DUMMIES.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof ChemistryBookGUIMenu)
				player.closeContainer();
		}
	}

	public ChemistryForDummiesInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 0);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// The slot index is ignored; every item except this book is accepted.
		return stack.getItem() != MinecraftUltimateArsenalModItems.CHEMISTRY_FOR_DUMMIES.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Returns a copy, so a caller that mutates the result does not change the stack taken from
		// the parent handler.
		return super.getStackInSlot(slot).copy();
	}
}
