/*
 * Defines an iron-tier sword that passes every entity it hits to a procedure. The base hurtEnemy
 * runs first, then the procedure receives the struck entity, and the base result is returned
 * unchanged.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.mcreator.minecraftultimatearsenal.procedures.FlamebergeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FlamebergeItem extends SwordItem {
	public FlamebergeItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure gets only the victim and not the attacker or the stack.
		FlamebergeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
