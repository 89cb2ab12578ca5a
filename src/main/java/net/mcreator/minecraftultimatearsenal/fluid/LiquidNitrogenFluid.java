/*
 * Links the liquid nitrogen fluid type, still fluid, flowing fluid, bucket item and liquid block
 * through a single property set shared by the source and flowing classes.
 */
package net.mcreator.minecraftultimatearsenal.fluid;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModBlocks;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModFluidTypes;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModFluids;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LiquidNitrogenFluid {
	/**
	 * Block lookup and cast run only when the supplier is invoked, so the block holder may be
	 * resolved later than this field is initialised.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(MinecraftUltimateArsenalModFluidTypes.LIQUID_NITROGEN_TYPE, MinecraftUltimateArsenalModFluids.LIQUID_NITROGEN, MinecraftUltimateArsenalModFluids.FLOWING_LIQUID_NITROGEN)
			.bucket(MinecraftUltimateArsenalModItems.LIQUID_NITROGEN_BUCKET).block(() -> (LiquidBlock) MinecraftUltimateArsenalModBlocks.LIQUID_NITROGEN.get());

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
