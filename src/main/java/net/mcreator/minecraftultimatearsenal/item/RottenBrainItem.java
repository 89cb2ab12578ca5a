/*
 * Declares a plain item built from default item properties, with no custom behavior.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class RottenBrainItem extends Item {
	public RottenBrainItem() {
		super(new Item.Properties());
	}
}
