/*
 * Registers a plain item with default properties; Item supplies all behavior.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class WaspSlicerItem extends Item {
	public WaspSlicerItem() {
		super(new Item.Properties());
	}
}
