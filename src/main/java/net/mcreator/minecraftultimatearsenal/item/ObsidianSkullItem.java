/*
 * Defines armor pieces on the vanilla iron material. The set has only two nested pieces, a helmet
 * and boots, and each fixes its slot through the abstract base constructor.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ObsidianSkullItem extends ArmorItem {
	public ObsidianSkullItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ObsidianSkullItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Boots extends ObsidianSkullItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
