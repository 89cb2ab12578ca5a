package net.mcreator.minecraftultimatearsenal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain solid block with stone sounds, hardness 1 and blast resistance 10, and no added
 * behaviour.
 */
public class WindTurbineBlock extends Block {
	public WindTurbineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
