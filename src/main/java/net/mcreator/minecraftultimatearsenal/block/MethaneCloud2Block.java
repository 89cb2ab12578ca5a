/*
 * A stone-sounding block that entities can pass through. While an entity is inside it, the block's
 * coordinates and that entity go to a separate collision procedure after the base handling.
 */
package net.mcreator.minecraftultimatearsenal.block;

import net.mcreator.minecraftultimatearsenal.procedures.MethaneCloudEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MethaneCloud2Block extends Block {
	public MethaneCloud2Block() {
		// noCollission lets entities move into the block space; without it they would stand on the
		// block instead.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		MethaneCloudEntityCollidesInTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
