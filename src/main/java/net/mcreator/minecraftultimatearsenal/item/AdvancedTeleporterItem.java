/*
 * Declares a plain item with default properties and nothing beyond base Item behaviour.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class AdvancedTeleporterItem extends Item {
	public AdvancedTeleporterItem() {
		super(new Item.Properties());
	}
}
