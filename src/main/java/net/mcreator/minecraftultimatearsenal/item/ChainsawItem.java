/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class ChainsawItem extends Item {
	public ChainsawItem() {
		super(new Item.Properties());
	}
}
