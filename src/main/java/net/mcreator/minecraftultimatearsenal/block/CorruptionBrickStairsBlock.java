/*
 * Stair block with stone sounds, destroy time 1 and explosion resistance 10, built with the
 * default state of air as its base block state.
 */
package net.mcreator.minecraftultimatearsenal.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptionBrickStairsBlock extends StairBlock {
	public CorruptionBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
