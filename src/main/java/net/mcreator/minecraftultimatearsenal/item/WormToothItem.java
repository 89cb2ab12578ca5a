/*
 * Registers a basic item with default properties and no overridden methods.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class WormToothItem extends Item {
	public WormToothItem() {
		super(new Item.Properties());
	}
}
