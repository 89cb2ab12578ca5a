/*
 * Places the registered oil fluid in the world as a liquid block using default block properties.
 */
package net.mcreator.minecraftultimatearsenal.block;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(MinecraftUltimateArsenalModFluids.OIL.get(), BlockBehaviour.Properties.of());
	}
}
