/*
 * Registers a basic item that uses default properties and adds no behavior.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class VortexLensItem extends Item {
	public VortexLensItem() {
		super(new Item.Properties());
	}
}
