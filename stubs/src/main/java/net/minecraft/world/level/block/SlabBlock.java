// Stand-in for Minecraft's SlabBlock: placed as a bottom or top half by where it is clicked, doubled by a second slab.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> TYPE = BlockStateProperties.SLAB_TYPE;

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(TYPE, SlabType.BOTTOM));
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockPos pos = context.getClickedPos();
		BlockState state = context.getLevel().getBlockState(pos);
		if (state.is(this))
			return state.setValue(TYPE, SlabType.DOUBLE);
		Direction face = context.getClickedFace();
		boolean bottom = face != Direction.DOWN && (face == Direction.UP || context.getClickLocation().y - pos.getY() <= 0.5);
		return defaultBlockState().setValue(TYPE, bottom ? SlabType.BOTTOM : SlabType.TOP);
	}

	@Override
	protected boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		SlabType type = state.getValue(TYPE);
		return type != SlabType.DOUBLE && context.getItemInHand().is(asItem()) && context.getClickedFace() == (type == SlabType.BOTTOM ? Direction.UP : Direction.DOWN);
	}
}
