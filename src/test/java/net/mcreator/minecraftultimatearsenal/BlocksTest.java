/*
 * JUnit tests for the mod's blocks, run against an in-memory server level and player. Helper
 * methods place a block at one fixed position and then either have the player break it or run its
 * entity-inside hook. The tests read back dropped item entities, messages recorded on the level,
 * explosions, health and freeze ticks, or block and render properties. JUnit builds a new instance
 * for each test method, so each test starts with its own level and player.
 */
package net.mcreator.minecraftultimatearsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModBlocks;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModFluids;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModGameRules;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * The single position every helper places its block at.
	 */
	final BlockPos pos = new BlockPos(3, 64, 5);

	/**
	 * Runs once before any test instance is built, so the launcher is started before the field
	 * initializers create the level and player.
	 */
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	/** Places the block and has the player break it, as the server's game mode does. */
	private void destroy(Supplier<Block> block) {
		// The state is read back from the level so that the destroy hook receives what the level
		// actually holds.
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		BlockState state = level.getBlockState(pos);
		// The true argument is the will-harvest flag, and the fluid state passed is the one at
		// pos.
		state.getBlock().onDestroyedByPlayer(state, level, pos, player, true, level.getFluidState(pos));
	}

	private List<Item> drops() {
		// Lists the item type of every item entity in the level and ignores stack sizes. Entities
		// are never cleared, so drops from earlier breaks in the same test stay in the list.
		return level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().getItem()).toList();
	}

	/** Runs the block's entity-inside hook for an entity standing in it, as the game does each tick. */
	private void stepInto(Supplier<Block> block, Entity entity) {
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		// Centres the entity on the block horizontally, at the block's base height.
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.getBlockState(pos).entityInside(level, pos, entity);
	}

	@Test
	void cobaltOreDropsRawCobaltOnlyInHardmodeForTheRightTool() {
		// A diamond pickaxe without the hardmode rule set: the break removes the block but drops
		// nothing and records the warning message.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.DIAMOND_PICKAXE));
		destroy(MinecraftUltimateArsenalModBlocks.COBALT_ORE);
		assertTrue(drops().isEmpty());
		assertEquals(List.of("You can only mine this ore in Hardmode!"), level.clientMessages);
		assertTrue(level.getBlockState(pos).isAir());
		// Turning the rule on in the level's game rules lets the same break drop raw cobalt.
		level.getGameRules().getRule(MinecraftUltimateArsenalModGameRules.HARDMODE).set(true, level.getServer());
		destroy(MinecraftUltimateArsenalModBlocks.COBALT_ORE);
		assertEquals(List.of(MinecraftUltimateArsenalModItems.RAW_COBALT.get()), drops());
		// With a torch the list still has one entry, the raw cobalt from the previous break, which
		// shows the wrong tool dropped nothing.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.TORCH));
		destroy(MinecraftUltimateArsenalModBlocks.COBALT_ORE);
		assertEquals(1, drops().size());
	}

	@Test
	void meteorBlockRollsItsDropsFromItsFiveItems() {
		// A hundred breaks give the random drop enough tries. The test then needs raw iron at
		// least once and nothing outside the five listed items.
		for (int i = 0; i < 100; i++)
			destroy(MinecraftUltimateArsenalModBlocks.METEOR_BLOCK);
		List<Item> drops = drops();
		assertTrue(drops.contains(Items.RAW_IRON));
		assertTrue(List.of(Items.RAW_IRON, Items.AMETHYST_SHARD, Items.LAPIS_LAZULI, Items.RAW_GOLD, MinecraftUltimateArsenalModItems.RAW_URANIUM.get()).containsAll(drops));
	}

	@Test
	void methaneCloudExplodesOncePerTorchHand() {
		// With empty hands, standing in the cloud causes no explosion.
		stepInto(MinecraftUltimateArsenalModBlocks.METHANE_CLOUD_2, player);
		assertTrue(level.explosions.isEmpty());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.TORCH));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.TORCH));
		// With a torch in each hand, one step gives two explosions, each of radius 4 at the
		// block's y.
		stepInto(MinecraftUltimateArsenalModBlocks.METHANE_CLOUD_2, player);
		assertEquals(2, level.explosions.size());
		assertEquals(4f, level.explosions.get(0).radius());
		assertEquals(pos.getY(), level.explosions.get(0).y());
	}

	@Test
	void liquidNitrogenFreezesAndHurtsButSparesIllagers() {
		// One step into the fluid must set 120 freeze ticks and take exactly 1 health from the
		// player.
		float health = player.getHealth();
		stepInto(MinecraftUltimateArsenalModBlocks.LIQUID_NITROGEN, player);
		assertEquals(120, player.getTicksFrozen());
		assertEquals(health - 1, player.getHealth());
		// A pillager standing in the same fluid must be neither frozen nor hurt.
		LivingEntity pillager = EntityType.PILLAGER.create(level);
		float pillagerHealth = pillager.getHealth();
		stepInto(MinecraftUltimateArsenalModBlocks.LIQUID_NITROGEN, pillager);
		assertEquals(0, pillager.getTicksFrozen());
		assertEquals(pillagerHealth, pillager.getHealth());
	}

	@Test
	void bucketsEmptyIntoTheirFluidsOwnBlock() {
		// Pairs each bucket item with the block its fluid is expected to place.
		Map<Supplier<Item>, Supplier<Block>> buckets = Map.of(MinecraftUltimateArsenalModItems.OIL_BUCKET, MinecraftUltimateArsenalModBlocks.OIL, MinecraftUltimateArsenalModItems.TOXIC_WASTE_BUCKET,
				MinecraftUltimateArsenalModBlocks.TOXIC_WASTE, MinecraftUltimateArsenalModItems.HYDROCHLORIC_ACID_BUCKET, MinecraftUltimateArsenalModBlocks.HYDROCHLORIC_ACID,
				MinecraftUltimateArsenalModItems.LIQUID_NITROGEN_BUCKET, MinecraftUltimateArsenalModBlocks.LIQUID_NITROGEN, MinecraftUltimateArsenalModItems.MILK_BUCKET, MinecraftUltimateArsenalModBlocks.MILK);
		BlockPos at = new BlockPos(0, 64, 0);
		buckets.forEach((bucket, block) -> {
			// A new level for each bucket keeps an earlier fluid from occupying the target.
			// Because of that, the unspecified iteration order of Map.of does not matter.
			ServerLevel fresh = new ServerLevel();
			// Emptying with a null item stack must report success and leave the fluid's own block
			// at the target.
			assertTrue(((BucketItem) bucket.get()).emptyContents(player, fresh, at, null));
			assertSame(block.get(), fresh.getBlockState(at).getBlock());
		});
	}

	@Test
	void firstCommitBlocksKeepTheirProperties() {
		// Clay ore blocks all light (15), and pick-block on it gives vanilla clay.
		BlockState clayOre = MinecraftUltimateArsenalModBlocks.CLAY_ORE.get().defaultBlockState();
		assertEquals(15, clayOre.getLightBlock(level, pos));
		assertSame(Items.CLAY, clayOre.getBlock().getCloneItemStack(level, pos, clayOre).getItem());
		assertEquals(0.89f, MinecraftUltimateArsenalModBlocks.REINFORCED_ICE.get().defaultBlockState().getFriction());
		assertEquals(10f, MinecraftUltimateArsenalModBlocks.GRAY_BRICK_STAIRS.get().getExplosionResistance());
		assertEquals(1f, MinecraftUltimateArsenalModBlocks.SCORCHED_STONE.get().getExplosionResistance());
		// The rod emits full light, lets light pass (0) and adds 2 enchanting power.
		BlockState rod = MinecraftUltimateArsenalModBlocks.OKENITE_ROD.get().defaultBlockState();
		assertEquals(15, rod.getLightEmission());
		assertEquals(0, rod.getLightBlock(level, pos));
		assertEquals(2f, rod.getBlock().getEnchantPowerBonus(rod, level, pos));
	}

	@Test
	void wildBushIsTintedAndFluidsAreTranslucent() {
		Block bush = MinecraftUltimateArsenalModBlocks.WILD_BUSH.get();
		// A colour handler result of -1 means no tint. The bush must therefore be tinted both as a
		// block and as an item, while clay ore must not be.
		assertNotEquals(-1, Minecraft.getInstance().getBlockColors().getColor(bush.defaultBlockState(), null, null, 0));
		assertNotEquals(-1, Minecraft.getInstance().getItemColors().getColor(new ItemStack(bush), 0));
		assertEquals(-1, Minecraft.getInstance().getBlockColors().getColor(MinecraftUltimateArsenalModBlocks.CLAY_ORE.get().defaultBlockState(), null, null, 0));
		// Every registered fluid must use the translucent render layer.
		for (DeferredHolder<Fluid, ? extends Fluid> fluid : MinecraftUltimateArsenalModFluids.REGISTRY.getEntries())
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.get().defaultFluidState()));
	}
}
