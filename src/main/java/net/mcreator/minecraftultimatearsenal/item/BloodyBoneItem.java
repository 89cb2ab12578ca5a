/*
 * Declares a plain item using default properties and no behaviour of its own.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class BloodyBoneItem extends Item {
	public BloodyBoneItem() {
		super(new Item.Properties());
	}
}
