/*
 * Places the registered liquid nitrogen fluid as a liquid block. Each time the game reports an
 * entity inside it, the world and that entity are passed to a separate collision procedure.
 */
package net.mcreator.minecraftultimatearsenal.block;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModFluids;
import net.mcreator.minecraftultimatearsenal.procedures.LiquidNitrogenMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LiquidNitrogenBlock extends LiquidBlock {
	public LiquidNitrogenBlock() {
		super(MinecraftUltimateArsenalModFluids.LIQUID_NITROGEN.get(), BlockBehaviour.Properties.of());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The standard liquid handling runs first, so the procedure adds to it rather than
		// replacing it.
		super.entityInside(blockstate, world, pos, entity);
		LiquidNitrogenMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
