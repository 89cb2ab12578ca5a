/*
 * Stair block with destroy time 3 and explosion resistance 10 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.minecraftultimatearsenal.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayBrickStairsBlock extends StairBlock {
	public GrayBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(3f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same resistance, 10, that the constructor passes to the properties.
		return 10f;
	}
}
