/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class ArmorCrusherItem extends Item {
	public ArmorCrusherItem() {
		super(new Item.Properties());
	}
}
