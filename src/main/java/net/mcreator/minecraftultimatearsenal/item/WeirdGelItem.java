/*
 * Registers a simple item type built only from default item properties.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class WeirdGelItem extends Item {
	public WeirdGelItem() {
		super(new Item.Properties());
	}
}
