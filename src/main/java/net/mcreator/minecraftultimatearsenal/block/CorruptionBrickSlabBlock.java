/*
 * Slab block with stone sounds, destroy time 1 and explosion resistance 10; the half and double
 * placement come from SlabBlock.
 */
package net.mcreator.minecraftultimatearsenal.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptionBrickSlabBlock extends SlabBlock {
	public CorruptionBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
