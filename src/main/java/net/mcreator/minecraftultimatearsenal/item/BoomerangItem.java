/*
 * Declares a plain item using default properties and no behaviour of its own.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class BoomerangItem extends Item {
	public BoomerangItem() {
		super(new Item.Properties());
	}
}
