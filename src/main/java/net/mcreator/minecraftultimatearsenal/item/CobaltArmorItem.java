/*
 * Defines four armor pieces that share the iron armor material and default properties through one
 * abstract constructor, with each nested class fixing only its slot type. Only the helmet adds
 * behaviour. On every inventory tick it runs a procedure for its carrier, but only while that
 * exact stack is worn in the head slot.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.mcreator.minecraftultimatearsenal.procedures.CobaltArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CobaltArmorItem extends ArmorItem {
	public CobaltArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CobaltArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The == is an identity check, so another helmet stack carried elsewhere in the
			// inventory does not trigger the procedure. Non-living entities are skipped because
			// they have no equipment slots.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				CobaltArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CobaltArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CobaltArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CobaltArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
