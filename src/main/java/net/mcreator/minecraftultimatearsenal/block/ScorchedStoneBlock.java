/*
 * Block with sand sounds that blocks all light and drops only when mined with the correct tool.
 */
package net.mcreator.minecraftultimatearsenal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScorchedStoneBlock extends Block {
	public ScorchedStoneBlock() {
		// Destroy time 1.6 but explosion resistance only 1, far below the 10 used by the other
		// blocks in this package.
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1.6f, 1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
