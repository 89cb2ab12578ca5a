// Stand-in for Minecraft's BucketItem: a bucket filled with one fluid, emptied as that fluid's block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	public boolean emptyContents(Player player, Level level, BlockPos pos, BlockHitResult hitResult) {
		return content instanceof FlowingFluid && level.setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11);
	}
}
