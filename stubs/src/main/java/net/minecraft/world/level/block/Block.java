// Stand-in for Minecraft's Block (with the NeoForge extension hooks the mod overrides).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		return new ItemStack(this);
	}

	public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
		return 0;
	}

	public BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
		return state;
	}

	/** NeoForge's hook when a player breaks the block: by default the block is removed. */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		playerWillDestroy(level, pos, state, player);
		// Always leaves air and ignores the fluid argument, while NeoForge puts the fluid's own
		// block there.
		return level.setBlock(pos, Blocks.AIR.defaultBlockState(), level.isClientSide() ? 11 : 3);
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.BLOCK.getKey(this));
	}
}
