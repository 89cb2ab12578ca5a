/*
 * Registers a plain item whose behavior all comes from the base class.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class WraithMembraneItem extends Item {
	public WraithMembraneItem() {
		super(new Item.Properties());
	}
}
