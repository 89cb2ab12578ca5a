/*
 * Places the registered milk fluid in the world as a liquid block with default block properties
 * and nothing added.
 */
package net.mcreator.minecraftultimatearsenal.block;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkBlock extends LiquidBlock {
	public MilkBlock() {
		super(MinecraftUltimateArsenalModFluids.MILK.get(), BlockBehaviour.Properties.of());
	}
}
