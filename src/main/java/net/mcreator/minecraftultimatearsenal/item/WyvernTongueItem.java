/*
 * Registers a basic item type that uses default item properties only.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class WyvernTongueItem extends Item {
	public WyvernTongueItem() {
		super(new Item.Properties());
	}
}
