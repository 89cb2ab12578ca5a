/*
 * Makes a throwable item. Using it starts a hold, and releasing it throws a knife projectile. use
 * begins the hold, and releaseUsing spawns the projectile on the server and then passes the stack
 * to a follow-up procedure. The time held is never read, so every release throws at the same
 * speed.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.mcreator.minecraftultimatearsenal.entity.FangKnifeThrownEntity;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModEntities;
import net.mcreator.minecraftultimatearsenal.procedures.FangKnifeRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FangKnifeItem extends Item {
	public FangKnifeItem() {
		super(new Item.Properties());
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks is one hour at 20 ticks per second, so the hold lasts until the player lets
		// go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Only the server adds the entity and runs the procedure, and clients receive the
		// projectile from it.
		if (!world.isClientSide()) {
			FangKnifeThrownEntity projectile = new FangKnifeThrownEntity(MinecraftUltimateArsenalModEntities.FANG_KNIFE_THROWN.get(), world);
			Vec3 look = entity.getLookAngle();
			projectile.setOwner(entity);
			// The knife starts at the thrower's X and Z, 0.1 below eye height.
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// The knife flies at speed 2 along the look direction with inaccuracy 0, so there is
			// no random spread.
			projectile.shoot(look.x, look.y, look.z, 2, 0);
			world.addFreshEntity(projectile);
			FangKnifeRangedItemShootsProjectileProcedure.execute(itemstack);
		}
	}
}
