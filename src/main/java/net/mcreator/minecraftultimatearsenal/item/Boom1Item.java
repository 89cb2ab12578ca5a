/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class Boom1Item extends Item {
	public Boom1Item() {
		super(new Item.Properties());
	}
}
