/*
 * Container menu of type STORAGE_GUI that shows the 27 slots of the item handler exposed by an
 * item the player holds, above the player's inventory and hotbar. The hand to read comes from the
 * open buffer. The slots act on that held item's handler, and no items are moved back when the
 * menu closes.
 */
package net.mcreator.minecraftultimatearsenal.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class StorageGUIMenu extends AbstractContainerMenu implements MinecraftUltimateArsenalModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public StorageGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftUltimateArsenalModMenus.STORAGE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Defaults to 0, the main hand, when no buffer is given.
		byte hand = 0;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// The hand byte follows the block position, so whoever writes the buffer must write
			// them in that order.
			hand = extraData.readByte();
		}
		// Any hand value other than 0 selects the offhand item.
		IItemHandler bag = (hand == 0 ? entity.getMainHandItem() : entity.getOffhandItem()).getCapability(Capabilities.ItemHandler.ITEM);
		// The slots form three rows of nine; for example, i = 13 is row 1, column 4, drawn at (80,
		// 36). Menu indices 0 to 26 are the held item's slots.
		for (int i = 0; i < 27; i++)
			customSlots.put(i, this.addSlot(new SlotItemHandler(bag, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		// The player inventory follows as menu indices 27 to 53 for the main rows and 54 to 62 for
		// the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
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
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
