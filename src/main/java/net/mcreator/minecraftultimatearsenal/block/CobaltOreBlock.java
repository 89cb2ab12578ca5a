/*
 * Stone-sounding ore block (destroy time 1, explosion resistance 10) that runs
 * CobaltOreBlockDestroyedByPlayerProcedure with the world, the block coordinates and the player
 * each time a player breaks it.
 */
package net.mcreator.minecraftultimatearsenal.block;

import net.mcreator.minecraftultimatearsenal.procedures.CobaltOreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class CobaltOreBlock extends Block {
	public CobaltOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	/**
	 * The default removal runs first, so the procedure is called once the block has been replaced
	 * by its fluid state. It runs whatever the super call returns, and that result is handed back
	 * unchanged.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CobaltOreBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
