/*
 * Defines a shield that hands its carrier to a procedure on each inventory tick, after the base
 * tick runs.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.mcreator.minecraftultimatearsenal.procedures.HologramShieldToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class HologramShieldItem extends ShieldItem {
	public HologramShieldItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// No slot or selection check applies here, so the procedure runs wherever the stack sits
		// in the inventory, held or not.
		HologramShieldToolInInventoryTickProcedure.execute(entity);
	}
}
