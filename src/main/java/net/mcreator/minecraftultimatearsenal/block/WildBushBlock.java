/*
 * A grass-sounding block with zero hardness and resistance, so it breaks at once. Two static
 * handlers, meant for the colour registration events, give both the placed block and its item the
 * same fixed tint.
 */
package net.mcreator.minecraftultimatearsenal.block;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class WildBushBlock extends Block {
	public WildBushBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every tint layer of the
		// block gets one constant colour.
		event.getBlockColors().register((bs, world, pos, index) -> -12012264, MinecraftUltimateArsenalModBlocks.WILD_BUSH.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item uses the same constant as the block, keeping the item's tint identical to the
		// placed block's.
		event.getItemColors().register((stack, index) -> -12012264, MinecraftUltimateArsenalModBlocks.WILD_BUSH.get());
	}
}
