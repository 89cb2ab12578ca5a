/*
 * Defines armor pieces on the vanilla iron material. The set has three nested pieces (chestplate,
 * leggings and boots) and no helmet. Each piece fixes its slot through the abstract base
 * constructor.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SniperItem extends ArmorItem {
	public SniperItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Chestplate extends SniperItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SniperItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SniperItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
