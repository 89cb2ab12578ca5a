/*
 * Connects the toxic waste fluid type, its still and flowing fluids, its bucket and its liquid
 * block through one property set shared by the source and flowing variants.
 */
package net.mcreator.minecraftultimatearsenal.fluid;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModBlocks;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModFluidTypes;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModFluids;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class ToxicWasteFluid {
	/**
	 * The block supplier defers both the holder lookup and the LiquidBlock cast until it is
	 * called, so a wrong block type fails only then.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(MinecraftUltimateArsenalModFluidTypes.TOXIC_WASTE_TYPE, MinecraftUltimateArsenalModFluids.TOXIC_WASTE, MinecraftUltimateArsenalModFluids.FLOWING_TOXIC_WASTE)
			.bucket(MinecraftUltimateArsenalModItems.TOXIC_WASTE_BUCKET).block(() -> (LiquidBlock) MinecraftUltimateArsenalModBlocks.TOXIC_WASTE.get());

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
