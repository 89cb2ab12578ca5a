/*
 * Registers a basic item type using default properties, with no overrides.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class ZombieArmItem extends Item {
	public ZombieArmItem() {
		super(new Item.Properties());
	}
}
