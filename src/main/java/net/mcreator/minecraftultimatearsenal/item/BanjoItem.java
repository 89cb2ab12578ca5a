/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class BanjoItem extends Item {
	public BanjoItem() {
		super(new Item.Properties());
	}
}
