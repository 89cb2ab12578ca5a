/*
 * Places the registered hydrochloric acid fluid in the world as a liquid block with default block
 * properties and no extra behaviour of its own.
 */
package net.mcreator.minecraftultimatearsenal.block;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HydrochloricAcidBlock extends LiquidBlock {
	public HydrochloricAcidBlock() {
		super(MinecraftUltimateArsenalModFluids.HYDROCHLORIC_ACID.get(), BlockBehaviour.Properties.of());
	}
}
