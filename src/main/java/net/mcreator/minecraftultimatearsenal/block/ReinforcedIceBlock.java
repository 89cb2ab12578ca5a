/*
 * Slippery block with glass sounds that blocks all light and drops only when mined with the
 * correct tool.
 */
package net.mcreator.minecraftultimatearsenal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedIceBlock extends Block {
	public ReinforcedIceBlock() {
		// Friction 0.89 lies between the default 0.6 and ice's 0.98, so entities slide on it but
		// stop sooner than on ice.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(3f, 10f).requiresCorrectToolForDrops().friction(0.89f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest value, so no light passes through the block.
		return 15;
	}
}
