/*
 * Declares every block of the "minecraft_ultimate_arsenal" namespace through one NeoForge deferred
 * register, and adds client-only block and item colour hooks. Each static field pairs a registry
 * path with a no-argument constructor reference, and the register keeps these factories until the
 * block registry event runs. Only then are the block objects built and bound to their holders. The
 * nested handler class is picked up by annotation scanning on the physical client only. Its two
 * listeners hand the colour registration events to static methods of the wild bush block, so that
 * block and its item form can be tinted.
 */
package net.mcreator.minecraftultimatearsenal.init;

import net.mcreator.minecraftultimatearsenal.block.AgingCaskBlock;
import net.mcreator.minecraftultimatearsenal.block.AlloyProcessorBlock;
import net.mcreator.minecraftultimatearsenal.block.AntiGravityPadBlock;
import net.mcreator.minecraftultimatearsenal.block.AntiWraithMachineBlock;
import net.mcreator.minecraftultimatearsenal.block.BarbedWireBlock;
import net.mcreator.minecraftultimatearsenal.block.BlockOfUraniumBlock;
import net.mcreator.minecraftultimatearsenal.block.BlueRoseBlock;
import net.mcreator.minecraftultimatearsenal.block.CarbonEaterBlock;
import net.mcreator.minecraftultimatearsenal.block.ChargerBlock;
import net.mcreator.minecraftultimatearsenal.block.ChemicalCreatorBlock;
import net.mcreator.minecraftultimatearsenal.block.ChineseLanternBlock;
import net.mcreator.minecraftultimatearsenal.block.ClayOreBlock;
import net.mcreator.minecraftultimatearsenal.block.CoalGeneratorBlock;
import net.mcreator.minecraftultimatearsenal.block.CoalPlankSlabBlock;
import net.mcreator.minecraftultimatearsenal.block.CoalPlanksBlock;
import net.mcreator.minecraftultimatearsenal.block.CobaltOreBlock;
import net.mcreator.minecraftultimatearsenal.block.CoffeeBushBlock;
import net.mcreator.minecraftultimatearsenal.block.CoffeeMachineBlock;
import net.mcreator.minecraftultimatearsenal.block.CoffeeSeedsBlock;
import net.mcreator.minecraftultimatearsenal.block.ComputerBlock;
import net.mcreator.minecraftultimatearsenal.block.CorruptionBlock;
import net.mcreator.minecraftultimatearsenal.block.CorruptionBrickSlabBlock;
import net.mcreator.minecraftultimatearsenal.block.CorruptionBrickStairsBlock;
import net.mcreator.minecraftultimatearsenal.block.CorruptionBricksBlock;
import net.mcreator.minecraftultimatearsenal.block.CorruptionHeartBlock;
import net.mcreator.minecraftultimatearsenal.block.CyberShieldBlock;
import net.mcreator.minecraftultimatearsenal.block.DieselGeneratorBlock;
import net.mcreator.minecraftultimatearsenal.block.FancyWoodenWindowBlock;
import net.mcreator.minecraftultimatearsenal.block.FatBlockBlock;
import net.mcreator.minecraftultimatearsenal.block.FreezerBlock;
import net.mcreator.minecraftultimatearsenal.block.FuturisticLampBlock;
import net.mcreator.minecraftultimatearsenal.block.GiantReedBlock;
import net.mcreator.minecraftultimatearsenal.block.GildedCoalPlankSlabBlock;
import net.mcreator.minecraftultimatearsenal.block.GildedCoalPlanksBlock;
import net.mcreator.minecraftultimatearsenal.block.GravelOreBlock;
import net.mcreator.minecraftultimatearsenal.block.GrayBrickSlabBlock;
import net.mcreator.minecraftultimatearsenal.block.GrayBrickStairsBlock;
import net.mcreator.minecraftultimatearsenal.block.GrayBricksBlock;
import net.mcreator.minecraftultimatearsenal.block.HempBushBlock;
import net.mcreator.minecraftultimatearsenal.block.HempSeedsBlock;
import net.mcreator.minecraftultimatearsenal.block.HydraulicPressBlock;
import net.mcreator.minecraftultimatearsenal.block.HydrochloricAcidBlock;
import net.mcreator.minecraftultimatearsenal.block.IronPlatingBlock;
import net.mcreator.minecraftultimatearsenal.block.LiquidNitrogenBlock;
import net.mcreator.minecraftultimatearsenal.block.LuminescentBricksBlock;
import net.mcreator.minecraftultimatearsenal.block.MeteorBlockBlock;
import net.mcreator.minecraftultimatearsenal.block.MethaneCloud2Block;
import net.mcreator.minecraftultimatearsenal.block.MilkBlock;
import net.mcreator.minecraftultimatearsenal.block.MoonStoneBlock;
import net.mcreator.minecraftultimatearsenal.block.MoonTitaniumOreBlock;
import net.mcreator.minecraftultimatearsenal.block.MoonUraniumOreBlock;
import net.mcreator.minecraftultimatearsenal.block.MoonZincOreBlock;
import net.mcreator.minecraftultimatearsenal.block.NitrogenCloudBlock;
import net.mcreator.minecraftultimatearsenal.block.NuclearReactorBlock;
import net.mcreator.minecraftultimatearsenal.block.NukeBlock;
import net.mcreator.minecraftultimatearsenal.block.ObliterationCoreBlock;
import net.mcreator.minecraftultimatearsenal.block.OilBlock;
import net.mcreator.minecraftultimatearsenal.block.OilPumpBlock;
import net.mcreator.minecraftultimatearsenal.block.OilRefineryBlock;
import net.mcreator.minecraftultimatearsenal.block.OkeniteBlockBlock;
import net.mcreator.minecraftultimatearsenal.block.OkeniteClusterBlock;
import net.mcreator.minecraftultimatearsenal.block.OkeniteRodBlock;
import net.mcreator.minecraftultimatearsenal.block.PlentifulEmeraldOreBlock;
import net.mcreator.minecraftultimatearsenal.block.QuartzOreBlock;
import net.mcreator.minecraftultimatearsenal.block.RadioactiveMushroomBlock;
import net.mcreator.minecraftultimatearsenal.block.RainMachineBlock;
import net.mcreator.minecraftultimatearsenal.block.ReedPlanksBlock;
import net.mcreator.minecraftultimatearsenal.block.ReinforcedIceBlock;
import net.mcreator.minecraftultimatearsenal.block.SaltOreBlock;
import net.mcreator.minecraftultimatearsenal.block.ScorchedBrickSlabBlock;
import net.mcreator.minecraftultimatearsenal.block.ScorchedBrickStairsBlock;
import net.mcreator.minecraftultimatearsenal.block.ScorchedBricksBlock;
import net.mcreator.minecraftultimatearsenal.block.ScorchedStoneBlock;
import net.mcreator.minecraftultimatearsenal.block.SpaceshipBlock;
import net.mcreator.minecraftultimatearsenal.block.StoneTilesBlock;
import net.mcreator.minecraftultimatearsenal.block.StrategicTNTBlock;
import net.mcreator.minecraftultimatearsenal.block.SulfurOreBlock;
import net.mcreator.minecraftultimatearsenal.block.TemporaryPlasmaBlock;
import net.mcreator.minecraftultimatearsenal.block.ThoriumOreBlock;
import net.mcreator.minecraftultimatearsenal.block.TitaniumBarsBlock;
import net.mcreator.minecraftultimatearsenal.block.TitaniumGrateBlock;
import net.mcreator.minecraftultimatearsenal.block.TitaniumOreBlock;
import net.mcreator.minecraftultimatearsenal.block.TobaccoBushBlock;
import net.mcreator.minecraftultimatearsenal.block.TobaccoSeedsBlock;
import net.mcreator.minecraftultimatearsenal.block.ToxicWasteBlock;
import net.mcreator.minecraftultimatearsenal.block.TropicalTorchBlock;
import net.mcreator.minecraftultimatearsenal.block.UltraSharpBarbedWireBlock;
import net.mcreator.minecraftultimatearsenal.block.UraniumOreBlock;
import net.mcreator.minecraftultimatearsenal.block.WaspNestBlock;
import net.mcreator.minecraftultimatearsenal.block.WildBushBlock;
import net.mcreator.minecraftultimatearsenal.block.WindTurbineBlock;
import net.mcreator.minecraftultimatearsenal.block.WoodenWindowBlock;
import net.mcreator.minecraftultimatearsenal.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod as a public static DeferredBlock field, so other code reaches a
 * block through its field here rather than through a registry lookup. The class does no work of
 * its own beyond its static initialiser. Loading the class creates the holders, but none of them
 * is bound to a block until REGISTRY has taken part in block registration.
 */
public class MinecraftUltimateArsenalModBlocks {
	/**
	 * A DeferredRegister.Blocks bound to the block registry and to the mod namespace given here.
	 * Each register call below queues a factory under this namespace. The queued blocks are only
	 * created if this register object is attached to the mod event bus before registration runs. A
	 * holder read before that point has no block behind it yet. The namespace string must match
	 * the mod id used for assets, loot tables and tags, or those resources will not be found for
	 * these blocks.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecraft_ultimate_arsenal");
	/**
	 * Each line follows the same pattern: the string is the registry path, which joins with the
	 * namespace above to form the full id (here "minecraft_ultimate_arsenal:scorched_stone"). The
	 * constructor reference is used as a Supplier that the register calls once, at registration
	 * time. Paths must be lowercase legal resource-location characters. Reusing a path in a second
	 * register call is rejected by DeferredRegister with an exception. Renaming a path changes the
	 * saved id, so blocks already placed in existing worlds under the old id will no longer map to
	 * this block.
	 */
	public static final DeferredBlock<Block> SCORCHED_STONE = REGISTRY.register("scorched_stone", ScorchedStoneBlock::new);
	public static final DeferredBlock<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final DeferredBlock<Block> COAL_GENERATOR = REGISTRY.register("coal_generator", CoalGeneratorBlock::new);
	public static final DeferredBlock<Block> ALLOY_PROCESSOR = REGISTRY.register("alloy_processor", AlloyProcessorBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	/**
	 * The field type is DeferredBlock<Block> even though each factory builds a more specific
	 * subclass. Code that needs methods of, say, the reactor block class must cast the result of
	 * get(), and that cast only holds as long as the factory still builds that class.
	 */
	public static final DeferredBlock<Block> NUCLEAR_REACTOR = REGISTRY.register("nuclear_reactor", NuclearReactorBlock::new);
	public static final DeferredBlock<Block> NUKE = REGISTRY.register("nuke", NukeBlock::new);
	public static final DeferredBlock<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", BarbedWireBlock::new);
	public static final DeferredBlock<Block> CHARGER = REGISTRY.register("charger", ChargerBlock::new);
	public static final DeferredBlock<Block> STONE_TILES = REGISTRY.register("stone_tiles", StoneTilesBlock::new);
	public static final DeferredBlock<Block> MOON_STONE = REGISTRY.register("moon_stone", MoonStoneBlock::new);
	public static final DeferredBlock<Block> MOON_TITANIUM_ORE = REGISTRY.register("moon_titanium_ore", MoonTitaniumOreBlock::new);
	public static final DeferredBlock<Block> METEOR_BLOCK = REGISTRY.register("meteor_block", MeteorBlockBlock::new);
	public static final DeferredBlock<Block> SPACESHIP = REGISTRY.register("spaceship", SpaceshipBlock::new);
	public static final DeferredBlock<Block> OBLITERATION_CORE = REGISTRY.register("obliteration_core", ObliterationCoreBlock::new);
	/**
	 * Seeds and bush are registered as two separate entries with their own ids. Each pair such as
	 * this one, and the tobacco and coffee pairs further down, are therefore distinct blocks in
	 * the registry, and any link between them lives in the block classes rather than here.
	 */
	public static final DeferredBlock<Block> HEMP_SEEDS = REGISTRY.register("hemp_seeds", HempSeedsBlock::new);
	public static final DeferredBlock<Block> HEMP_BUSH = REGISTRY.register("hemp_bush", HempBushBlock::new);
	/**
	 * This is the one entry that is also touched by the client colour handler below. Its block
	 * class supplies static blockColorLoad and itemColorLoad methods, and the handler calls them.
	 * Changing or removing this block means updating those two calls as well.
	 */
	public static final DeferredBlock<Block> WILD_BUSH = REGISTRY.register("wild_bush", WildBushBlock::new);
	public static final DeferredBlock<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final DeferredBlock<Block> OIL_PUMP = REGISTRY.register("oil_pump", OilPumpBlock::new);
	public static final DeferredBlock<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	public static final DeferredBlock<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredBlock<Block> OIL_REFINERY = REGISTRY.register("oil_refinery", OilRefineryBlock::new);
	public static final DeferredBlock<Block> HYDRAULIC_PRESS = REGISTRY.register("hydraulic_press", HydraulicPressBlock::new);
	public static final DeferredBlock<Block> RADIOACTIVE_MUSHROOM = REGISTRY.register("radioactive_mushroom", RadioactiveMushroomBlock::new);
	public static final DeferredBlock<Block> TOXIC_WASTE = REGISTRY.register("toxic_waste", ToxicWasteBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BARS = REGISTRY.register("titanium_bars", TitaniumBarsBlock::new);
	public static final DeferredBlock<Block> TITANIUM_GRATE = REGISTRY.register("titanium_grate", TitaniumGrateBlock::new);
	public static final DeferredBlock<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", QuartzOreBlock::new);
	/**
	 * Registered under the path "methane_cloud_2". The field name and class name keep the numeric
	 * suffix exactly, so any reference to this block must use that spelling.
	 */
	public static final DeferredBlock<Block> METHANE_CLOUD_2 = REGISTRY.register("methane_cloud_2", MethaneCloud2Block::new);
	public static final DeferredBlock<Block> REINFORCED_ICE = REGISTRY.register("reinforced_ice", ReinforcedIceBlock::new);
	public static final DeferredBlock<Block> FREEZER = REGISTRY.register("freezer", FreezerBlock::new);
	public static final DeferredBlock<Block> OKENITE_CLUSTER = REGISTRY.register("okenite_cluster", OkeniteClusterBlock::new);
	public static final DeferredBlock<Block> OKENITE_BLOCK = REGISTRY.register("okenite_block", OkeniteBlockBlock::new);
	public static final DeferredBlock<Block> OKENITE_ROD = REGISTRY.register("okenite_rod", OkeniteRodBlock::new);
	public static final DeferredBlock<Block> WIND_TURBINE = REGISTRY.register("wind_turbine", WindTurbineBlock::new);
	public static final DeferredBlock<Block> STRATEGIC_TNT = REGISTRY.register("strategic_tnt", StrategicTNTBlock::new);
	public static final DeferredBlock<Block> PLENTIFUL_EMERALD_ORE = REGISTRY.register("plentiful_emerald_ore", PlentifulEmeraldOreBlock::new);
	public static final DeferredBlock<Block> CORRUPTION = REGISTRY.register("corruption", CorruptionBlock::new);
	public static final DeferredBlock<Block> CORRUPTION_HEART = REGISTRY.register("corruption_heart", CorruptionHeartBlock::new);
	public static final DeferredBlock<Block> HYDROCHLORIC_ACID = REGISTRY.register("hydrochloric_acid", HydrochloricAcidBlock::new);
	public static final DeferredBlock<Block> SALT_ORE = REGISTRY.register("salt_ore", SaltOreBlock::new);
	public static final DeferredBlock<Block> CHEMICAL_CREATOR = REGISTRY.register("chemical_creator", ChemicalCreatorBlock::new);
	public static final DeferredBlock<Block> CARBON_EATER = REGISTRY.register("carbon_eater", CarbonEaterBlock::new);
	public static final DeferredBlock<Block> DIESEL_GENERATOR = REGISTRY.register("diesel_generator", DieselGeneratorBlock::new);
	public static final DeferredBlock<Block> ANTI_GRAVITY_PAD = REGISTRY.register("anti_gravity_pad", AntiGravityPadBlock::new);
	public static final DeferredBlock<Block> TEMPORARY_PLASMA = REGISTRY.register("temporary_plasma", TemporaryPlasmaBlock::new);
	public static final DeferredBlock<Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);
	public static final DeferredBlock<Block> NITROGEN_CLOUD = REGISTRY.register("nitrogen_cloud", NitrogenCloudBlock::new);
	public static final DeferredBlock<Block> LIQUID_NITROGEN = REGISTRY.register("liquid_nitrogen", LiquidNitrogenBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICKS = REGISTRY.register("gray_bricks", GrayBricksBlock::new);
	/**
	 * Slab and stairs variants are registered as standalone entries beside their full block, each
	 * with its own path. Nothing in this file ties a slab or stair to its base block, so a new
	 * variant needs its own register call here like these.
	 */
	public static final DeferredBlock<Block> GRAY_BRICK_SLAB = REGISTRY.register("gray_brick_slab", GrayBrickSlabBlock::new);
	public static final DeferredBlock<Block> CLAY_ORE = REGISTRY.register("clay_ore", ClayOreBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICK_STAIRS = REGISTRY.register("gray_brick_stairs", GrayBrickStairsBlock::new);
	public static final DeferredBlock<Block> LUMINESCENT_BRICKS = REGISTRY.register("luminescent_bricks", LuminescentBricksBlock::new);
	public static final DeferredBlock<Block> SCORCHED_BRICKS = REGISTRY.register("scorched_bricks", ScorchedBricksBlock::new);
	public static final DeferredBlock<Block> SCORCHED_BRICK_SLAB = REGISTRY.register("scorched_brick_slab", ScorchedBrickSlabBlock::new);
	public static final DeferredBlock<Block> SCORCHED_BRICK_STAIRS = REGISTRY.register("scorched_brick_stairs", ScorchedBrickStairsBlock::new);
	public static final DeferredBlock<Block> CORRUPTION_BRICKS = REGISTRY.register("corruption_bricks", CorruptionBricksBlock::new);
	public static final DeferredBlock<Block> CORRUPTION_BRICK_SLAB = REGISTRY.register("corruption_brick_slab", CorruptionBrickSlabBlock::new);
	public static final DeferredBlock<Block> CORRUPTION_BRICK_STAIRS = REGISTRY.register("corruption_brick_stairs", CorruptionBrickStairsBlock::new);
	public static final DeferredBlock<Block> IRON_PLATING = REGISTRY.register("iron_plating", IronPlatingBlock::new);
	public static final DeferredBlock<Block> MILK = REGISTRY.register("milk", MilkBlock::new);
	public static final DeferredBlock<Block> AGING_CASK = REGISTRY.register("aging_cask", AgingCaskBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_URANIUM = REGISTRY.register("block_of_uranium", BlockOfUraniumBlock::new);
	public static final DeferredBlock<Block> THORIUM_ORE = REGISTRY.register("thorium_ore", ThoriumOreBlock::new);
	public static final DeferredBlock<Block> MOON_URANIUM_ORE = REGISTRY.register("moon_uranium_ore", MoonUraniumOreBlock::new);
	public static final DeferredBlock<Block> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreBlock::new);
	public static final DeferredBlock<Block> MOON_ZINC_ORE = REGISTRY.register("moon_zinc_ore", MoonZincOreBlock::new);
	/**
	 * Like every other entry, this holder is only usable after registration has completed. Code
	 * that runs during class loading or static initialisation elsewhere must keep the
	 * DeferredBlock and call get() later, instead of reading the block at that point.
	 */
	public static final DeferredBlock<Block> ANTI_WRAITH_MACHINE = REGISTRY.register("anti_wraith_machine", AntiWraithMachineBlock::new);
	public static final DeferredBlock<Block> RAIN_MACHINE = REGISTRY.register("rain_machine", RainMachineBlock::new);
	public static final DeferredBlock<Block> TOBACCO_SEEDS = REGISTRY.register("tobacco_seeds", TobaccoSeedsBlock::new);
	public static final DeferredBlock<Block> TOBACCO_BUSH = REGISTRY.register("tobacco_bush", TobaccoBushBlock::new);
	public static final DeferredBlock<Block> BLUE_ROSE = REGISTRY.register("blue_rose", BlueRoseBlock::new);
	public static final DeferredBlock<Block> COAL_PLANKS = REGISTRY.register("coal_planks", CoalPlanksBlock::new);
	public static final DeferredBlock<Block> GILDED_COAL_PLANKS = REGISTRY.register("gilded_coal_planks", GildedCoalPlanksBlock::new);
	public static final DeferredBlock<Block> COAL_PLANK_SLAB = REGISTRY.register("coal_plank_slab", CoalPlankSlabBlock::new);
	public static final DeferredBlock<Block> GILDED_COAL_PLANK_SLAB = REGISTRY.register("gilded_coal_plank_slab", GildedCoalPlankSlabBlock::new);
	public static final DeferredBlock<Block> CHINESE_LANTERN = REGISTRY.register("chinese_lantern", ChineseLanternBlock::new);
	public static final DeferredBlock<Block> WOODEN_WINDOW = REGISTRY.register("wooden_window", WoodenWindowBlock::new);
	public static final DeferredBlock<Block> FANCY_WOODEN_WINDOW = REGISTRY.register("fancy_wooden_window", FancyWoodenWindowBlock::new);
	public static final DeferredBlock<Block> FUTURISTIC_LAMP = REGISTRY.register("futuristic_lamp", FuturisticLampBlock::new);
	public static final DeferredBlock<Block> GIANT_REED = REGISTRY.register("giant_reed", GiantReedBlock::new);
	public static final DeferredBlock<Block> REED_PLANKS = REGISTRY.register("reed_planks", ReedPlanksBlock::new);
	public static final DeferredBlock<Block> TROPICAL_TORCH = REGISTRY.register("tropical_torch", TropicalTorchBlock::new);
	public static final DeferredBlock<Block> FAT_BLOCK = REGISTRY.register("fat_block", FatBlockBlock::new);
	public static final DeferredBlock<Block> WASP_NEST = REGISTRY.register("wasp_nest", WaspNestBlock::new);
	public static final DeferredBlock<Block> GRAVEL_ORE = REGISTRY.register("gravel_ore", GravelOreBlock::new);
	public static final DeferredBlock<Block> COFFEE_MACHINE = REGISTRY.register("coffee_machine", CoffeeMachineBlock::new);
	public static final DeferredBlock<Block> COFFEE_SEEDS = REGISTRY.register("coffee_seeds", CoffeeSeedsBlock::new);
	public static final DeferredBlock<Block> COFFEE_BUSH = REGISTRY.register("coffee_bush", CoffeeBushBlock::new);
	public static final DeferredBlock<Block> CYBER_SHIELD = REGISTRY.register("cyber_shield", CyberShieldBlock::new);
	/**
	 * Last entry of the list. Adding a block means adding an import, a field following the pattern
	 * above with a path not yet used, and matching resources under the same path in the mod
	 * namespace.
	 */
	public static final DeferredBlock<Block> ULTRA_SHARP_BARBED_WIRE = REGISTRY.register("ultra_sharp_barbed_wire", UltraSharpBarbedWireBlock::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when the client asks mods to register block colour handlers, which tint blocks as
		 * they are placed in the world. The event is passed on unchanged to the wild bush block,
		 * and no other block in this file registers a block tint.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			WildBushBlock.blockColorLoad(event);
		}

		/**
		 * Runs during item colour handler registration, which tints the item form of blocks in
		 * inventories and in hand. As with the block event above, only the wild bush receives the
		 * event. The block tint and the item tint are registered separately, so removing one of
		 * the two calls changes only that one view.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			WildBushBlock.itemColorLoad(event);
		}
	}
}
