/*
 * Defines four armor pieces on the iron armor material with no added behaviour. Each nested class
 * fixes only its slot type and passes it to the shared constructor.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CyberArmorItem extends ArmorItem {
	/**
	 * The class is abstract, so this constructor runs only through the nested piece classes.
	 */
	public CyberArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CyberArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CyberArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CyberArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CyberArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
