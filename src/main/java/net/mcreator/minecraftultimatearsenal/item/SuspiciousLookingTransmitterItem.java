/*
 * Declares a plain item built from default item properties, with no custom behavior at all.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class SuspiciousLookingTransmitterItem extends Item {
	public SuspiciousLookingTransmitterItem() {
		super(new Item.Properties());
	}
}
