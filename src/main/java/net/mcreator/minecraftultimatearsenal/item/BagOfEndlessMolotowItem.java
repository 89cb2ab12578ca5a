/*
 * Declares a plain item using default properties and no custom behaviour.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class BagOfEndlessMolotowItem extends Item {
	public BagOfEndlessMolotowItem() {
		super(new Item.Properties());
	}
}
