/*
 * Defines a four-piece armor set on the vanilla iron armor material, so its stats match iron
 * armor. The abstract base receives the slot type. Each nested subclass binds one slot: helmet,
 * chestplate, leggings or boots.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ObliterationItem extends ArmorItem {
	/**
	 * Material and properties are fixed here, so changing them affects every piece of the set at
	 * once.
	 */
	public ObliterationItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ObliterationItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ObliterationItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ObliterationItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ObliterationItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
