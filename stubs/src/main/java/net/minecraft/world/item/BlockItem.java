// Stand-in for Minecraft's BlockItem: the item form of a block; Block.asItem() finds it through Item.BY_BLOCK.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/** Places the block where the context says, as a right click with the item does. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		if (!place.canPlace())
			return InteractionResult.FAIL;
		BlockState state = block.getStateForPlacement(place);
		if (state == null)
			return InteractionResult.FAIL;
		place.getLevel().setBlock(place.getClickedPos(), state, 11);
		if (!place.getPlayer().isCreative())
			place.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}

	public Block getBlock() {
		return block;
	}
}
