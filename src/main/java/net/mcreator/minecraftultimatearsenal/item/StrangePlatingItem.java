/*
 * Declares a plain item built from default item properties, with no custom behavior.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class StrangePlatingItem extends Item {
	public StrangePlatingItem() {
		super(new Item.Properties());
	}
}
