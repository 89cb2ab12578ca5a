/*
 * Declares a basic item with default properties and no custom behaviour.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class CoffeeBeansItem extends Item {
	public CoffeeBeansItem() {
		super(new Item.Properties());
	}
}
