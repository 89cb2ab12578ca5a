/*
 * Block with gravel sounds that blocks all light and gives a gravel item, not itself, when the
 * player uses pick-block on it.
 */
package net.mcreator.minecraftultimatearsenal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GravelOreBlock extends Block {
	public GravelOreBlock() {
		// Destroy time 0.75 and explosion resistance 10; unlike most blocks in this package, no
		// correct-tool requirement is set here.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.75f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest value, so no light passes through the block.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		return new ItemStack(Blocks.GRAVEL);
	}
}
