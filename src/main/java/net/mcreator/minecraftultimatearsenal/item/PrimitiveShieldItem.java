/*
 * Declares a shield item that inherits the vanilla shield's blocking behavior and uses default
 * properties.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class PrimitiveShieldItem extends ShieldItem {
	public PrimitiveShieldItem() {
		super(new Item.Properties());
	}
}
