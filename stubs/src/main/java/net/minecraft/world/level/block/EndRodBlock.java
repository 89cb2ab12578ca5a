// Stand-in for Minecraft's EndRodBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Has no facing property, unlike Minecraft's end rod, which faces a direction.
 */
public class EndRodBlock extends Block {
	public EndRodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
