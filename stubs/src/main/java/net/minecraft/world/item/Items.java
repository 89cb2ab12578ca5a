// Stand-in for Minecraft's Items: the game's items the mod names, as plain items.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item OAK_LOG = register("oak_log", new BlockItem(Blocks.OAK_LOG, new Item.Properties()));
	public static final Item CLAY = register("clay", new BlockItem(Blocks.CLAY, new Item.Properties()));
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	/**
	 * A plain Item here, not a ShieldItem as in Minecraft.
	 */
	public static final Item SHIELD = register("shield", new Item(new Item.Properties().durability(336)));
	/**
	 * Dirt, torch and cake are plain Items here, where Minecraft makes them block items.
	 */
	public static final Item DIRT = register("dirt", new Item(new Item.Properties()));
	/**
	 * Plain Items here, not PickaxeItems as in Minecraft.
	 */
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe", new Item(new Item.Properties().durability(1561)));
	public static final Item NETHERITE_PICKAXE = register("netherite_pickaxe", new Item(new Item.Properties().durability(2031)));
	public static final Item TORCH = register("torch", new Item(new Item.Properties()));
	public static final Item WHEAT = register("wheat", new Item(new Item.Properties()));
	public static final Item ROTTEN_FLESH = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item RAW_IRON = register("raw_iron", new Item(new Item.Properties()));
	public static final Item RAW_GOLD = register("raw_gold", new Item(new Item.Properties()));
	public static final Item LAPIS_LAZULI = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item CAKE = register("cake", new Item(new Item.Properties().stacksTo(1)));
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item REDSTONE = register("redstone", new Item(new Item.Properties()));
	public static final Item FIRE_CHARGE = register("fire_charge", new Item(new Item.Properties()));
	public static final Item GLOWSTONE_DUST = register("glowstone_dust", new Item(new Item.Properties()));
	public static final Item SNOWBALL = register("snowball", new Item(new Item.Properties().stacksTo(16)));
	public static final Item ENDER_PEARL = register("ender_pearl", new Item(new Item.Properties().stacksTo(16)));

	private static Item register(String id, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(id), item);
	}
}
