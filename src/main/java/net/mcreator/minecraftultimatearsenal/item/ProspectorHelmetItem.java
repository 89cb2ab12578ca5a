/*
 * Defines helmet-only armor on the vanilla iron material. Its single nested Helmet class fixes the
 * slot through the abstract base constructor.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ProspectorHelmetItem extends ArmorItem {
	public ProspectorHelmetItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ProspectorHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
