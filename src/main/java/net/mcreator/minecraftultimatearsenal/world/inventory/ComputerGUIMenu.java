/*
 * Container menu of type COMPUTER_GUI with one item slot of its own above the player's inventory
 * and hotbar. That slot's handler is created for each menu and kept nowhere else. For that reason,
 * whatever is left in it is handed back to the player when the server-side menu closes.
 */
package net.mcreator.minecraftultimatearsenal.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class ComputerGUIMenu extends AbstractContainerMenu implements MinecraftUltimateArsenalModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ComputerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftUltimateArsenalModMenus.COMPUTER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Menu slot 0, drawn at (8, 62). It is the only entry in customSlots, which is the map
		// removed() walks.
		customSlots.put(0, this.addSlot(new SlotItemHandler(new ItemStackHandler(1), 0, 8, 62)));
		// The main inventory rows map to inventory indices 9 to 35. For example, si = 1 and sj = 2
		// give index 20, drawn at (44, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 102 + si * 18));
		// The hotbar is added last, at y 160. Menu indices are therefore 0 for the custom slot, 1
		// to 27 for the main rows and 28 to 36 for the hotbar.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 160));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the server-side menu returns items. Removing the slot's full count empties it
		// before the stack is placed back in the player's inventory.
		if (playerIn instanceof ServerPlayer)
			for (Slot slot : customSlots.values())
				playerIn.getInventory().placeItemBackInInventory(slot.remove(slot.getItem().getCount()));
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
