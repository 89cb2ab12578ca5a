// Stand-in for Minecraft's Blocks: the game's blocks the mod names, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5F, 6.0F));
	/**
	 * Water and lava are plain blocks here, not LiquidBlocks as in Minecraft.
	 */
	public static final Block WATER = register("water", BlockBehaviour.Properties.of().noCollission().strength(100));
	public static final Block LAVA = register("lava", BlockBehaviour.Properties.of().noCollission().strength(100).lightLevel(s -> 15));
	public static final Block GRAVEL = register("gravel", BlockBehaviour.Properties.of().strength(0.6F).sound(SoundType.GRAVEL));
	public static final Block CLAY = register("clay", BlockBehaviour.Properties.of().strength(0.6F).sound(SoundType.GRAVEL));
	public static final Block OAK_LOG = register("oak_log", BlockBehaviour.Properties.of().strength(2.0F));
	public static final Block OBSIDIAN = register("obsidian", BlockBehaviour.Properties.of().strength(50.0F, 1200.0F));

	private static Block register(String id, BlockBehaviour.Properties properties) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(id), new Block(properties));
	}
}
