/*
 * Groups the oil fluid type, source and flowing fluids, bucket and liquid block into one shared
 * property set, from which both nested fluid classes are built.
 */
package net.mcreator.minecraftultimatearsenal.fluid;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModBlocks;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModFluidTypes;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModFluids;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class OilFluid {
	/**
	 * Because the block is supplied lazily, the cast to LiquidBlock is checked only when the
	 * supplier is first called.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(MinecraftUltimateArsenalModFluidTypes.OIL_TYPE, MinecraftUltimateArsenalModFluids.OIL, MinecraftUltimateArsenalModFluids.FLOWING_OIL)
			.bucket(MinecraftUltimateArsenalModItems.OIL_BUCKET).block(() -> (LiquidBlock) MinecraftUltimateArsenalModBlocks.OIL.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
