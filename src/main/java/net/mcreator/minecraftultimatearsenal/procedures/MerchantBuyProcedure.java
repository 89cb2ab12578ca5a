/*
 * Runs a nine-trade menu: slots 0 to 5 take dollars and pay goods into slots 17, 16, 15, 12, 13
 * and 14, while slots 6 to 8 take uranium ingots, coffee beans or rotten flesh and pay dollars
 * into slots 9 to 11. Each trade checks its input item, its input count and room in its output
 * slot through getAmountInGUISlot. It then removes the price, rewrites the output slot with a
 * larger count and sends the menu changes to the client.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModItems;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class MerchantBuyProcedure {
	/**
	 * All nine trades are checked in order on each call. Each trade completes at most once per
	 * call, whatever the input holds: 50 dollars in slot 0 still buys one oil bucket. A trade
	 * whose goods would overfill their output slot's stack waits until that slot is emptied.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once; a non-player, or a player without a MenuAccessor menu
		// open, sees every slot as empty with count 0, so no trade fires.
		if (entity == null)
			return;
		// Trade 1: 25 dollars from slot 0 buy one oil bucket into slot 17. The room check adds the
		// single unit to slot 17's current count and compares it with an oil bucket's max stack
		// size, so a full slot blocks the trade before any dollars are taken.
		if ((((entity instanceof Player _mComparePlayer && _mComparePlayer.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mAccess
				? _mAccess.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == MinecraftUltimateArsenalModItems.DOLLAR.get())
				&& (getAmountInGUISlot(entity, 0) >= 25) && getAmountInGUISlot(entity, 17) + 1 <= new ItemStack(MinecraftUltimateArsenalModItems.OIL_BUCKET.get()).getMaxStackSize())) {
			// Slot.remove splits 25 off the stack in slot 0; with 30 there, 5 remain.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mCurrMenu)
				_mCurrMenu.getSlots().get(0).remove(25);
			// The output slot is replaced by a fresh stack whose count is its old count plus one,
			// rather than grown in place; e.g. 0 becomes 1.
			ItemStack _setstack = new ItemStack(MinecraftUltimateArsenalModItems.OIL_BUCKET.get());
			_setstack.setCount(getAmountInGUISlot(entity, 17) + 1);
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mCurrMenu)
				_mCurrMenu.getSlots().get(17).set(_setstack);
			// broadcastChanges pushes the altered slots to the client so the menu display stays in
			// step.
			if (entity instanceof Player _plr)
				_plr.containerMenu.broadcastChanges();
		}
		// Trade 2: 2 dollars from slot 1 buy one oak log into slot 16; e.g. with 63 logs there, 63
		// + 1 <= 64 passes and gives 64, and the next call fails the check.
		if (((entity instanceof Player _mComparePlayer && _mComparePlayer.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mAccess
				? _mAccess.getSlots().get(1).getItem()
				: ItemStack.EMPTY)
				.getItem() == MinecraftUltimateArsenalModItems.DOLLAR.get())
				&& (getAmountInGUISlot(entity, 1) >= 2) && getAmountInGUISlot(entity, 16) + 1 <= new ItemStack(Blocks.OAK_LOG).getMaxStackSize()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mCurrMenu)
				_mCurrMenu.getSlots().get(1).remove(2);
			ItemStack _setstack = new ItemStack(Blocks.OAK_LOG);
			_setstack.setCount(getAmountInGUISlot(entity, 16) + 1);
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mCurrMenu)
				_mCurrMenu.getSlots().get(16).set(_setstack);
			if (entity instanceof Player _plr)
				_plr.containerMenu.broadcastChanges();
		}
		// Trade 3: 10 dollars from slot 2 buy one healing gunk into slot 15, under the same room
		// check against that item's max stack size.
		if (((entity instanceof Player _mComparePlayer && _mComparePlayer.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mAccess
				? _mAccess.getSlots().get(2).getItem()
				: ItemStack.EMPTY)
				.getItem() == MinecraftUltimateArsenalModItems.DOLLAR.get())
				&& (getAmountInGUISlot(entity, 2) >= 10) && getAmountInGUISlot(entity, 15) + 1 <= new ItemStack(MinecraftUltimateArsenalModItems.HEALING_GUNK.get()).getMaxStackSize()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mCurrMenu)
				_mCurrMenu.getSlots().get(2).remove(10);
			ItemStack _setstack = new ItemStack(MinecraftUltimateArsenalModItems.HEALING_GUNK.get());
			_setstack.setCount(getAmountInGUISlot(entity, 15) + 1);
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mCurrMenu)
				_mCurrMenu.getSlots().get(15).set(_setstack);
			if (entity instanceof Player _plr)
				_plr.containerMenu.broadcastChanges();
		}
		// Trade 4: 4 dollars from slot 3 buy one keyboard into slot 12; the output slots for
		// trades 4 to 6 run 12, 13, 14, while those for trades 1 to 3 run 17, 16, 15.
		if (((entity instanceof Player _mComparePlayer && _mComparePlayer.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mAccess
				? _mAccess.getSlots().get(3).getItem()
				: ItemStack.EMPTY)
				.getItem() == MinecraftUltimateArsenalModItems.DOLLAR.get())
				&& (getAmountInGUISlot(entity, 3) >= 4) && getAmountInGUISlot(entity, 12) + 1 <= new ItemStack(MinecraftUltimateArsenalModItems.KEYBOARD.get()).getMaxStackSize()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mCurrMenu)
				_mCurrMenu.getSlots().get(3).remove(4);
			ItemStack _setstack = new ItemStack(MinecraftUltimateArsenalModItems.KEYBOARD.get());
			_setstack.setCount(getAmountInGUISlot(entity, 12) + 1);
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mCurrMenu)
				_mCurrMenu.getSlots().get(12).set(_setstack);
			if (entity instanceof Player _plr)
				_plr.containerMenu.broadcastChanges();
		}
		// Trade 5: 5 dollars from slot 4 buy one banjo into slot 13.
		if (((entity instanceof Player _mComparePlayer && _mComparePlayer.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mAccess
				? _mAccess.getSlots().get(4).getItem()
				: ItemStack.EMPTY)
				.getItem() == MinecraftUltimateArsenalModItems.DOLLAR.get())
				&& (getAmountInGUISlot(entity, 4) >= 5) && getAmountInGUISlot(entity, 13) + 1 <= new ItemStack(MinecraftUltimateArsenalModItems.BANJO.get()).getMaxStackSize()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mCurrMenu)
				_mCurrMenu.getSlots().get(4).remove(5);
			ItemStack _setstack = new ItemStack(MinecraftUltimateArsenalModItems.BANJO.get());
			_setstack.setCount(getAmountInGUISlot(entity, 13) + 1);
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mCurrMenu)
				_mCurrMenu.getSlots().get(13).set(_setstack);
			if (entity instanceof Player _plr)
				_plr.containerMenu.broadcastChanges();
		}
		// Trade 6: 4 dollars from slot 5 buy one CHEESE_SANDWITCH item into slot 14.
		if (((entity instanceof Player _mComparePlayer && _mComparePlayer.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mAccess
				? _mAccess.getSlots().get(5).getItem()
				: ItemStack.EMPTY)
				.getItem() == MinecraftUltimateArsenalModItems.DOLLAR.get())
				&& (getAmountInGUISlot(entity, 5) >= 4) && getAmountInGUISlot(entity, 14) + 1 <= new ItemStack(MinecraftUltimateArsenalModItems.CHEESE_SANDWITCH.get()).getMaxStackSize()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mCurrMenu)
				_mCurrMenu.getSlots().get(5).remove(4);
			ItemStack _setstack = new ItemStack(MinecraftUltimateArsenalModItems.CHEESE_SANDWITCH.get());
			_setstack.setCount(getAmountInGUISlot(entity, 14) + 1);
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mCurrMenu)
				_mCurrMenu.getSlots().get(14).set(_setstack);
			if (entity instanceof Player _plr)
				_plr.containerMenu.broadcastChanges();
		}
		// Trade 7 reverses direction: one uranium ingot from slot 6 sells for 10 dollars into slot
		// 9. The room check needs space for all 10 dollars at once, so a slot 9 count above the
		// dollar stack limit minus 10 blocks the sale even while some room is left.
		if (((entity instanceof Player _mComparePlayer && _mComparePlayer.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mAccess
				? _mAccess.getSlots().get(6).getItem()
				: ItemStack.EMPTY)
				.getItem() == MinecraftUltimateArsenalModItems.URANIUM_INGOT.get())
				&& (getAmountInGUISlot(entity, 6) >= 1) && getAmountInGUISlot(entity, 9) + 10 <= new ItemStack(MinecraftUltimateArsenalModItems.DOLLAR.get()).getMaxStackSize()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mCurrMenu)
				_mCurrMenu.getSlots().get(6).remove(1);
			ItemStack _setstack = new ItemStack(MinecraftUltimateArsenalModItems.DOLLAR.get());
			_setstack.setCount(getAmountInGUISlot(entity, 9) + 10);
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mCurrMenu)
				_mCurrMenu.getSlots().get(9).set(_setstack);
			if (entity instanceof Player _plr)
				_plr.containerMenu.broadcastChanges();
		}
		// Trade 8: one coffee beans item from slot 7 sells for 3 dollars into slot 10, and the
		// output is rebuilt as a dollar stack with count old + 3.
		if (((entity instanceof Player _mComparePlayer && _mComparePlayer.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mAccess
				? _mAccess.getSlots().get(7).getItem()
				: ItemStack.EMPTY)
				.getItem() == MinecraftUltimateArsenalModItems.COFFEE_BEANS.get())
				&& (getAmountInGUISlot(entity, 7) >= 1) && getAmountInGUISlot(entity, 10) + 3 <= new ItemStack(MinecraftUltimateArsenalModItems.DOLLAR.get()).getMaxStackSize()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mCurrMenu)
				_mCurrMenu.getSlots().get(7).remove(1);
			ItemStack _setstack = new ItemStack(MinecraftUltimateArsenalModItems.DOLLAR.get());
			_setstack.setCount(getAmountInGUISlot(entity, 10) + 3);
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mCurrMenu)
				_mCurrMenu.getSlots().get(10).set(_setstack);
			if (entity instanceof Player _plr)
				_plr.containerMenu.broadcastChanges();
		}
		// Trade 9: one rotten flesh, the only vanilla input here, sells for 2 dollars into slot
		// 11. Dollars paid into slots 9 to 11 are not spent by trades 1 to 6 in the same call,
		// since those read only slots 0 to 5.
		if (((entity instanceof Player _mComparePlayer && _mComparePlayer.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mAccess
				? _mAccess.getSlots().get(8).getItem()
				: ItemStack.EMPTY)
				.getItem() == Items.ROTTEN_FLESH)
				&& (getAmountInGUISlot(entity, 8) >= 1) && getAmountInGUISlot(entity, 11) + 2 <= new ItemStack(MinecraftUltimateArsenalModItems.DOLLAR.get()).getMaxStackSize()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mCurrMenu)
				_mCurrMenu.getSlots().get(8).remove(1);
			ItemStack _setstack = new ItemStack(MinecraftUltimateArsenalModItems.DOLLAR.get());
			_setstack.setCount(getAmountInGUISlot(entity, 11) + 2);
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mCurrMenu)
				_mCurrMenu.getSlots().get(11).set(_setstack);
			if (entity instanceof Player _plr)
				_plr.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Reads a slot's count from the open menu, or 0 when the entity is not a player or its open
	 * menu is not a MenuAccessor; an empty slot also yields 0, so comparisons against prices
	 * simply fail.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
