/*
 * Declares a basic item with default properties and no custom behaviour.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class LaserChainsawItem extends Item {
	public LaserChainsawItem() {
		super(new Item.Properties());
	}
}
