/*
 * Slab block with destroy time 2 and explosion resistance 10 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.minecraftultimatearsenal.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScorchedBrickSlabBlock extends SlabBlock {
	public ScorchedBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
