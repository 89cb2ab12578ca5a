// Stand-in for Minecraft's BlockItem: the item form of a block; Block.asItem() finds it through Item.BY_BLOCK.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
