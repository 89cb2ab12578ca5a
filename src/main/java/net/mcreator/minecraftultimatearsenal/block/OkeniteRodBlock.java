/*
 * Rod block that keeps the end rod's placement and shape, sounds like glass, gives off full light,
 * lets light through and adds power to an enchanting table.
 */
package net.mcreator.minecraftultimatearsenal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OkeniteRodBlock extends EndRodBlock {
	public OkeniteRodBlock() {
		// Light level 15 in every state; noOcclusion and forceSolidOff stop it hiding neighbouring
		// faces or counting as solid, and it never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(3f, 10f).lightLevel(s -> 15).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOff());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0, so light from any source passes through it.
		return 0;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Counts as 2 toward a nearby enchanting table's power, twice what a bookshelf gives.
		return 2;
	}
}
