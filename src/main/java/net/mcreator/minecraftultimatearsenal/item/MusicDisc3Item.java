/*
 * Declares a plain item built from default item properties, with no custom behavior.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class MusicDisc3Item extends Item {
	public MusicDisc3Item() {
		super(new Item.Properties());
	}
}
