/*
 * Defines a chestplate-slot armor item on the iron material with no extra behaviour. The nested
 * Chestplate is the only concrete class here.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LaserJetpackItem extends ArmorItem {
	public LaserJetpackItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Chestplate extends LaserJetpackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
