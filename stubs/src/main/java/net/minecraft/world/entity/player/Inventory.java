// Stand-in for Minecraft's Inventory: 36 main slots, 4 armour slots, the offhand, and the selected hotbar slot.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.List;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/** Puts the stack into matching stacks, then the first empty slot; what doesn't fit stays in the stack. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack here = items.get(i);
			if (ItemStack.isSameItemSameComponents(here, stack) && here.getCount() < here.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
				here.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
			}
		}
		return stack.isEmpty();
	}

	/** Adds the stack as add does and drops what doesn't fit. */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.drop(stack, false);
	}

	public boolean contains(java.util.function.Predicate<ItemStack> predicate) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack here : list)
				if (predicate.test(here))
					return true;
		return false;
	}

	public void clearContent() {
		compartments.forEach(NonNullList::clear);
	}

	/** Each stack's inventoryTick, as the game runs it every player tick. */
	public void tick() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.get(i).inventoryTick(player.level(), player, i, list == items && selected == i);
	}
}
