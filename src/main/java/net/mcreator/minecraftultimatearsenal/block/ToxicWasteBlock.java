/*
 * Places the registered toxic waste fluid in the world as a liquid block with default properties
 * and nothing added.
 */
package net.mcreator.minecraftultimatearsenal.block;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicWasteBlock extends LiquidBlock {
	public ToxicWasteBlock() {
		super(MinecraftUltimateArsenalModFluids.TOXIC_WASTE.get(), BlockBehaviour.Properties.of());
	}
}
