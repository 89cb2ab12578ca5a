/*
 * Registers a plain item with default properties and no behavior of its own.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class ZincIngotItem extends Item {
	public ZincIngotItem() {
		super(new Item.Properties());
	}
}
