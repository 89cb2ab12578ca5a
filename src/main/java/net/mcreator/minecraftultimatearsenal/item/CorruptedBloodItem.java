/*
 * Declares a basic item with default properties and no custom behaviour.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class CorruptedBloodItem extends Item {
	public CorruptedBloodItem() {
		super(new Item.Properties());
	}
}
