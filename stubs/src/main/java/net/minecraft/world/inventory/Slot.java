// Stand-in for Minecraft's Slot: one slot of a Container shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;
	public int index;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public int getContainerSlot() {
		return slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public ItemStack remove(int amount) {
		ItemStack stack = getItem().copy();
		ItemStack taken = stack.split(amount);
		set(stack);
		return taken;
	}

	/**
	 * Only an empty slot takes the stack, and it takes all of it, while Minecraft also merges into
	 * matching stacks up to the stack limits.
	 */
	public ItemStack safeInsert(ItemStack stack) {
		if (!stack.isEmpty() && !hasItem() && mayPlace(stack))
			set(stack.split(stack.getCount()));
		return stack;
	}
}
