/*
 * Defines a four-piece armor set on the vanilla iron material, so it has iron armor's stats. The
 * abstract base receives the slot. Each nested class fixes one slot: helmet, chestplate, leggings
 * or boots.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TitanItem extends ArmorItem {
	/**
	 * Material and properties are set once here for the whole set.
	 */
	public TitanItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends TitanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TitanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TitanItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TitanItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
