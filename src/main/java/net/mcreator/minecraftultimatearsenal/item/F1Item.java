/*
 * Declares a basic item with default properties and no custom behaviour.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class F1Item extends Item {
	public F1Item() {
		super(new Item.Properties());
	}
}
