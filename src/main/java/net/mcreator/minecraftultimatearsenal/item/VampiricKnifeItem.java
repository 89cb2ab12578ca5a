/*
 * Declares a plain item built from default item properties, with no custom behavior.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.Item;

public class VampiricKnifeItem extends Item {
	public VampiricKnifeItem() {
		super(new Item.Properties());
	}
}
