// Stand-in for Minecraft's BlockPlaceContext: where a block item would place its block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), context.getHand(), new net.minecraft.world.phys.BlockHitResult(context.getClickLocation(), context.getClickedFace(), context.getClickedPos(), false));
		this.replaceClicked = context.getLevel().getBlockState(context.getClickedPos()).canBeReplaced(this);
	}

	@Override
	public BlockPos getClickedPos() {
		return replaceClicked ? super.getClickedPos() : super.getClickedPos().relative(getClickedFace());
	}

	public boolean canPlace() {
		return replaceClicked || getLevel().getBlockState(getClickedPos()).canBeReplaced(this);
	}
}
