/*
 * Declares a basic item with default properties and no custom behaviour.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class MechanicalBrainItem extends Item {
	public MechanicalBrainItem() {
		super(new Item.Properties());
	}
}
