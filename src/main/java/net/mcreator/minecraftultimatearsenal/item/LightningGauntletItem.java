/*
 * Declares a basic item with default properties and no custom behaviour.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class LightningGauntletItem extends Item {
	public LightningGauntletItem() {
		super(new Item.Properties());
	}
}
