/*
 * Gives the almanac a zero-slot inventory backed by the vanilla container component of its holder.
 * The handler rejects the almanac itself and hands out copies of the stacks it reads. Tossing an
 * almanac while an Almanac1Menu is open makes the static listener close that menu.
 */
package net.mcreator.minecraftultimatearsenal.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModItems;
import net.mcreator.minecraftultimatearsenal.world.inventory.Almanac1Menu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class TheAlmanacInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == MinecraftUltimateArsenalModItems.THE_ALMANAC.get()) {
			Player player = event.getPlayer();
			// Only the Almanac1Menu is closed; other menus are left open even when the almanac is
			// tossed.
			if (player.containerMenu instanceof Almanac1Menu)
				player.closeContainer();
		}
	}

	public TheAlmanacInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 0);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return stack.getItem() != MinecraftUltimateArsenalModItems.THE_ALMANAC.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// The copy keeps edits to the returned stack from reaching the stack the parent handler
		// returned.
		return super.getStackInSlot(slot).copy();
	}
}
