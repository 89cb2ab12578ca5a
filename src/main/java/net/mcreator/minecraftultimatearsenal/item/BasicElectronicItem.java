/*
 * Declares a plain item with default properties and nothing beyond base Item.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class BasicElectronicItem extends Item {
	public BasicElectronicItem() {
		super(new Item.Properties());
	}
}
