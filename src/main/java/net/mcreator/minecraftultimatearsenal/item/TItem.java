/*
 * Declares a plain item built from default item properties, with no custom behavior.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class TItem extends Item {
	public TItem() {
		super(new Item.Properties());
	}
}
