/*
 * Declares a basic item with default properties and no custom behaviour.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class LightsaberItem extends Item {
	public LightsaberItem() {
		super(new Item.Properties());
	}
}
