/*
 * A plain solid block with stone sounds, hardness 1 and blast resistance 10, and no behaviour of
 * its own.
 */
package net.mcreator.minecraftultimatearsenal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneTilesBlock extends Block {
	public StoneTilesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
