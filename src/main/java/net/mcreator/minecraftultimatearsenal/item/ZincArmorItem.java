/*
 * Builds an armor set from one abstract base and four slot subclasses. Every piece takes its
 * defense, durability and toughness from the vanilla iron armor material and uses default item
 * properties.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ZincArmorItem extends ArmorItem {
	/**
	 * Each subclass passes only its slot here, so a change to the material or properties applies
	 * to all four pieces at once.
	 */
	public ZincArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ZincArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ZincArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ZincArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ZincArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
