/*
 * Declares a basic item with default properties and no custom behaviour.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class EyeOfNightItem extends Item {
	public EyeOfNightItem() {
		super(new Item.Properties());
	}
}
