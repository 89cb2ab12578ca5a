/*
 * Slab block with destroy time 3 and explosion resistance 10 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.minecraftultimatearsenal.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayBrickSlabBlock extends SlabBlock {
	public GrayBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
