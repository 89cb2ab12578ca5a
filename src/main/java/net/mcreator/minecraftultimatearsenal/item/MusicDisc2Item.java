/*
 * Declares a basic item with default properties and no custom behaviour.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class MusicDisc2Item extends Item {
	public MusicDisc2Item() {
		super(new Item.Properties());
	}
}
