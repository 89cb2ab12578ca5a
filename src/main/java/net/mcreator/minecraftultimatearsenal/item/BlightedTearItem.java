/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class BlightedTearItem extends Item {
	public BlightedTearItem() {
		super(new Item.Properties());
	}
}
