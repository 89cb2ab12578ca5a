/*
 * Runs a shop screen's trades for a player whose open menu exposes its slots through MenuAccessor.
 * execute checks nine fixed slot pairs in turn. Six pairs take dollars from a payment slot and add
 * one food item to an output slot. Three pairs take one worm tooth, coffee bean or wheat and add
 * dollars to an output slot. Every check and count read goes through getAmountInGUISlot, each
 * completed trade sends the menu's changes out with broadcastChanges, and one call makes at most
 * one trade per pair, so repeated buying needs repeated calls.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModItems;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ChefBuyProcedure {
	/**
	 * Reads slots by index up to 17, so the open menu needs at least 18 slots. For a non-player or
	 * a menu that is not a MenuAccessor, the first clause of each condition sees ItemStack.EMPTY,
	 * which never matches, and nothing changes. The pattern variables _player and _menu are bound
	 * last in each condition so that the body can use them.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 buys a chili pepper for 2 dollars into slot 17. The slot must hold dollars and at
		// least the price, so a short stack is left untouched. Each trade also waits while its goods
		// would overfill their output slot's stack.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY)).is(MinecraftUltimateArsenalModItems.DOLLAR.get()) && (getAmountInGUISlot(entity, 0) >= 2) && getAmountInGUISlot(entity, 17) + 1 <= new ItemStack(MinecraftUltimateArsenalModItems.CHILI_PEPPER.get()).getMaxStackSize()
				&& entity instanceof Player _player && _player.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _menu) {
			// remove takes exactly the price off the payment stack, and any dollars above it stay
			// in place for later calls. Example: 7 dollars in slot 0 leave 5, enough for two more
			// peppers over two more calls.
			_menu.getSlots().get(0).remove(2);
			ItemStack _setstack = new ItemStack(MinecraftUltimateArsenalModItems.CHILI_PEPPER.get());
			// The output stack is rebuilt, not grown: its count is the old count read from slot 17
			// plus one, and the new stack replaces whatever the slot held. Example: 4 peppers
			// become a fresh stack of 5.
			_setstack.setCount(getAmountInGUISlot(entity, 17) + 1);
			_menu.getSlots().get(17).set(_setstack);
			// Pushes the changed slots to the menu's listeners so the player's screen shows the
			// new counts.
			_player.containerMenu.broadcastChanges();
		}
		// Pizza costs 4 dollars from slot 1 and lands in slot 16. The other food trades keep this
		// shape with their own price and slot pair.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).getItem() : ItemStack.EMPTY)).is(MinecraftUltimateArsenalModItems.DOLLAR.get()) && (getAmountInGUISlot(entity, 1) >= 4) && getAmountInGUISlot(entity, 16) + 1 <= new ItemStack(MinecraftUltimateArsenalModItems.SLICE_OF_PIZZA.get()).getMaxStackSize()
				&& entity instanceof Player _player && _player.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(1).remove(4);
			ItemStack _setstack = new ItemStack(MinecraftUltimateArsenalModItems.SLICE_OF_PIZZA.get());
			_setstack.setCount(getAmountInGUISlot(entity, 16) + 1);
			_menu.getSlots().get(16).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Healing gunk costs 10 dollars from slot 2 and goes to slot 15.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(2).getItem() : ItemStack.EMPTY)).is(MinecraftUltimateArsenalModItems.DOLLAR.get()) && (getAmountInGUISlot(entity, 2) >= 10) && getAmountInGUISlot(entity, 15) + 1 <= new ItemStack(MinecraftUltimateArsenalModItems.HEALING_GUNK.get()).getMaxStackSize()
				&& entity instanceof Player _player && _player.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(2).remove(10);
			ItemStack _setstack = new ItemStack(MinecraftUltimateArsenalModItems.HEALING_GUNK.get());
			_setstack.setCount(getAmountInGUISlot(entity, 15) + 1);
			_menu.getSlots().get(15).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Vanilla cake stacks to 1, so the fit check 0 + 1 <= 1 passes only while slot 12 is
		// empty. A second cake waits until the first is taken out.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(3).getItem() : ItemStack.EMPTY)).is(MinecraftUltimateArsenalModItems.DOLLAR.get()) && (getAmountInGUISlot(entity, 3) >= 10) && getAmountInGUISlot(entity, 12) + 1 <= new ItemStack(Items.CAKE).getMaxStackSize()
				&& entity instanceof Player _player && _player.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(3).remove(10);
			ItemStack _setstack = new ItemStack(Items.CAKE);
			_setstack.setCount(getAmountInGUISlot(entity, 12) + 1);
			_menu.getSlots().get(12).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Hot dog trade, worked through: 7 dollars in slot 4 and 2 hot dogs in slot 13 pass both
		// checks, 5 dollars are removed leaving 2, and slot 13 becomes a stack of 3.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(4).getItem() : ItemStack.EMPTY)).is(MinecraftUltimateArsenalModItems.DOLLAR.get()) && (getAmountInGUISlot(entity, 4) >= 5) && getAmountInGUISlot(entity, 13) + 1 <= new ItemStack(MinecraftUltimateArsenalModItems.HOT_DOG.get()).getMaxStackSize()
				&& entity instanceof Player _player && _player.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(4).remove(5);
			ItemStack _setstack = new ItemStack(MinecraftUltimateArsenalModItems.HOT_DOG.get());
			_setstack.setCount(getAmountInGUISlot(entity, 13) + 1);
			_menu.getSlots().get(13).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Cheese costs 3 dollars from slot 5 and goes to slot 14.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(5).getItem() : ItemStack.EMPTY)).is(MinecraftUltimateArsenalModItems.DOLLAR.get()) && (getAmountInGUISlot(entity, 5) >= 3) && getAmountInGUISlot(entity, 14) + 1 <= new ItemStack(MinecraftUltimateArsenalModItems.CHEESE.get()).getMaxStackSize()
				&& entity instanceof Player _player && _player.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(5).remove(3);
			ItemStack _setstack = new ItemStack(MinecraftUltimateArsenalModItems.CHEESE.get());
			_setstack.setCount(getAmountInGUISlot(entity, 14) + 1);
			_menu.getSlots().get(14).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		//GetDollars
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(6).getItem() : ItemStack.EMPTY)).is(MinecraftUltimateArsenalModItems.WORM_TOOTH.get())
				&& (getAmountInGUISlot(entity, 6) >= 1) && getAmountInGUISlot(entity, 9) + 10 <= new ItemStack(MinecraftUltimateArsenalModItems.DOLLAR.get()).getMaxStackSize()
				&& entity instanceof Player _player && _player.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _menu) {
			// Selling runs the other way: one worm tooth from slot 6 pays 10 dollars into slot 9.
			// The fit check needs room for all 10 at once, so a dollar stack with fewer than 10
			// free places blocks the sale.
			_menu.getSlots().get(6).remove(1);
			ItemStack _setstack = new ItemStack(MinecraftUltimateArsenalModItems.DOLLAR.get());
			// Earned dollars go to slots 9 to 11, never to the payment slots 0 to 5, so a sale
			// cannot pay for a purchase in the same call.
			_setstack.setCount(getAmountInGUISlot(entity, 9) + 10);
			_menu.getSlots().get(9).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(7).getItem() : ItemStack.EMPTY)).is(MinecraftUltimateArsenalModItems.COFFEE_BEANS.get())
				&& (getAmountInGUISlot(entity, 7) >= 1) && getAmountInGUISlot(entity, 10) + 3 <= new ItemStack(MinecraftUltimateArsenalModItems.DOLLAR.get()).getMaxStackSize()
				&& entity instanceof Player _player && _player.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _menu) {
			// One coffee bean from slot 7 pays 3 dollars into slot 10.
			_menu.getSlots().get(7).remove(1);
			ItemStack _setstack = new ItemStack(MinecraftUltimateArsenalModItems.DOLLAR.get());
			_setstack.setCount(getAmountInGUISlot(entity, 10) + 3);
			_menu.getSlots().get(10).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// One wheat from slot 8 pays 1 dollar into slot 11.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(8).getItem() : ItemStack.EMPTY)).is(Items.WHEAT) && (getAmountInGUISlot(entity, 8) >= 1) && getAmountInGUISlot(entity, 11) + 1 <= new ItemStack(MinecraftUltimateArsenalModItems.DOLLAR.get()).getMaxStackSize()
				&& entity instanceof Player _player && _player.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(8).remove(1);
			ItemStack _setstack = new ItemStack(MinecraftUltimateArsenalModItems.DOLLAR.get());
			_setstack.setCount(getAmountInGUISlot(entity, 11) + 1);
			_menu.getSlots().get(11).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns the count of the stack at the given index of the player's open MenuAccessor menu. It
	 * returns 0 for a non-player, for another menu type, or for a null stack. An empty slot also
	 * gives 0, through the count of its empty stack.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor) {
			ItemStack stack = ((MinecraftUltimateArsenalModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(sltid).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
