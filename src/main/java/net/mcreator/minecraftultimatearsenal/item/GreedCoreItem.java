/*
 * Declares a basic item with default properties and no custom behaviour.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class GreedCoreItem extends Item {
	public GreedCoreItem() {
		super(new Item.Properties());
	}
}
