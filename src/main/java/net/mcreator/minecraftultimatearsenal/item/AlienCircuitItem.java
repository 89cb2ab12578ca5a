/*
 * Declares a plain item using default properties and no custom behaviour.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class AlienCircuitItem extends Item {
	public AlienCircuitItem() {
		super(new Item.Properties());
	}
}
