/*
 * Declares a basic item with default properties and no custom behaviour.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class Macball2Item extends Item {
	public Macball2Item() {
		super(new Item.Properties());
	}
}
