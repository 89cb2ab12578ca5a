/*
 * Defines an armor set on the vanilla iron armor material, so its protection and durability follow
 * iron's values. The abstract base takes the slot type. Each nested class fixes one slot: helmet,
 * chestplate, leggings or boots.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NinjaItem extends ArmorItem {
	/**
	 * Subclasses choose the slot here, and the material and default properties stay shared across
	 * the set.
	 */
	public NinjaItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends NinjaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NinjaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NinjaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NinjaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
