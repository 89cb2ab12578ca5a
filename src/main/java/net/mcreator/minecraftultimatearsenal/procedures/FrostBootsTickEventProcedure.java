/*
 * Each call enchants the given stack with Frost Walker at level 3, then turns a lava block one
 * below the given position into obsidian.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrostBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		itemstack.enchant((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(Enchantments.FROST_WALKER), 3);
		// BlockPos.containing floors each coordinate, so y = 64.5 checks block 63; flag 3 updates
		// neighbours and sends the change to clients.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.LAVA)
			world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.OBSIDIAN.defaultBlockState(), 3);
	}
}
