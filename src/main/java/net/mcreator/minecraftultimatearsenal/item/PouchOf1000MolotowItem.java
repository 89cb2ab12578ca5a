/*
 * Declares a plain item built from default item properties, with no custom behavior.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class PouchOf1000MolotowItem extends Item {
	public PouchOf1000MolotowItem() {
		super(new Item.Properties());
	}
}
