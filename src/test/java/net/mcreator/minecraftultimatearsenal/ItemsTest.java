/*
 * Checks mod items by using, wearing, holding or carrying them as a ServerPlayer, with
 * Minecraft.getInstance().player showing what must not happen on the client. JUnit's default
 * lifecycle makes a new instance per test, so level and player start fresh each time. The static
 * host is set once in start and read only by the tab test. Ranged items go through useAndRelease,
 * worn and carried items act on player.getInventory().tick(), and fuel values come from posting
 * the furnace event in burnTime.
 */
package net.mcreator.minecraftultimatearsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecraftultimatearsenal.entity.AcidFlaskShotEntity;
import net.mcreator.minecraftultimatearsenal.entity.FangKnifeThrownEntity;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModFluids;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModItems;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModMobEffects;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModTabs;
import net.mcreator.minecraftultimatearsenal.world.inventory.Almanac1Menu;
import net.mcreator.minecraftultimatearsenal.world.inventory.ChemistryBookGUIMenu;
import net.mcreator.minecraftultimatearsenal.world.inventory.StorageGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static StandInLauncher host;
	/**
	 * Instance fields, so each test gets a new level and a player in it; the client player, by
	 * contrast, is shared across tests.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void start() throws Exception {
		host = StandInLauncher.start();
	}

	/** Uses the stack in the main hand and lets go, as a player does with a ranged item. */
	static void useAndRelease(Player player, ItemStack stack) {
		// The stack goes into the main hand first because use and releaseUsingItem act on the held
		// item; the caller keeps the same stack object and reads its count afterwards.
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.use(player.level(), player, InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
	}

	@Test
	void acidFlaskThrowsAShotWithCooldownOnTheServerOnly() {
		ItemStack flask = new ItemStack(MinecraftUltimateArsenalModItems.ACID_FLASK.get(), 2);
		// On the server one of the two flasks is used up, the shot is owned by the player and the
		// flask gets a 30-tick cooldown.
		useAndRelease(player, flask);
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof AcidFlaskShotEntity shot && shot.getOwner() == player));
		assertEquals(30, player.getCooldowns().getRemaining(flask.getItem()));
		assertEquals(1, flask.getCount());
		LocalPlayer client = Minecraft.getInstance().player;
		ItemStack clientFlask = new ItemStack(MinecraftUltimateArsenalModItems.ACID_FLASK.get());
		// On the client the same use must spawn no shot and leave the single flask in place.
		useAndRelease(client, clientFlask);
		assertTrue(client.level().getAllEntities().stream().noneMatch(e -> e instanceof AcidFlaskShotEntity));
		assertEquals(1, clientFlask.getCount());
	}

	@Test
	void scientistGloveHalvesTheAcidFlaskCooldown() {
		// Slot 5 is not the selected hotbar slot, so the glove works while only carried, halving
		// the 30-tick cooldown to 15.
		player.getInventory().setItem(5, new ItemStack(MinecraftUltimateArsenalModItems.SCIENTIST_GLOVE.get()));
		useAndRelease(player, new ItemStack(MinecraftUltimateArsenalModItems.ACID_FLASK.get()));
		assertEquals(15, player.getCooldowns().getRemaining(MinecraftUltimateArsenalModItems.ACID_FLASK.get()));
	}

	@Test
	void fangKnifeIsThrownAndUsedUp() {
		ItemStack knives = new ItemStack(MinecraftUltimateArsenalModItems.FANG_KNIFE.get(), 3);
		// On the server three knives become two and one thrown entity appears; on the client all
		// three stay.
		useAndRelease(player, knives);
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof FangKnifeThrownEntity).count());
		assertEquals(2, knives.getCount());
		ItemStack clientKnives = new ItemStack(MinecraftUltimateArsenalModItems.FANG_KNIFE.get(), 3);
		useAndRelease(Minecraft.getInstance().player, clientKnives);
		assertEquals(3, clientKnives.getCount());
	}

	@Test
	void flamebergeSetsWhatItHitsOnFire() {
		ServerPlayer target = new ServerPlayer(level);
		ServerPlayer other = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MinecraftUltimateArsenalModItems.FLAMEBERGE.get()));
		// A flamberge hit sets 120 fire ticks; a titanium sword hit on a separate player sets
		// none, so the fire comes from the weapon.
		player.attack(target);
		assertEquals(120, target.getRemainingFireTicks());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MinecraftUltimateArsenalModItems.TITANIUM_SWORD.get()));
		player.attack(other);
		assertFalse(other.isOnFire());
	}

	@Test
	void hologramShieldGivesSpeedOnlyWhileBlocking() {
		ItemStack shield = new ItemStack(MinecraftUltimateArsenalModItems.HOLOGRAM_SHIELD.get());
		player.setItemInHand(InteractionHand.OFF_HAND, shield);
		// Holding the shield without using it gives no speed on an inventory tick.
		player.getInventory().tick();
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SPEED));
		shield.use(level, player, InteractionHand.OFF_HAND);
		player.getInventory().tick();
		assertTrue(player.isBlocking());
		// While blocking, an inventory tick gives Speed with amplifier 3 for only 2 ticks, so the
		// speed runs out within 2 ticks unless it is given again.
		assertEquals(3, player.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertEquals(2, player.getEffect(MobEffects.MOVEMENT_SPEED).getDuration());
	}

	@Test
	void shieldsBlockAndCarryTheBlockingProperty() {
		// The vanilla blocking property must read 0 before use and 1 while the shield is in use.
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		for (Supplier<Item> shield : List.<Supplier<Item>>of(MinecraftUltimateArsenalModItems.HOLOGRAM_SHIELD, MinecraftUltimateArsenalModItems.PRIMITIVE_SHIELD)) {
			ItemStack stack = new ItemStack(shield.get());
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			assertEquals(0.0F, ItemProperties.getProperty(stack, blocking).call(stack, null, player, 0));
			stack.use(level, player, InteractionHand.MAIN_HAND);
			assertTrue(player.isBlocking());
			assertEquals(1.0F, ItemProperties.getProperty(stack, blocking).call(stack, null, player, 0));
			// Releasing ends the use so the next shield in the loop starts out not blocking.
			player.releaseUsingItem();
		}
	}

	@Test
	void cobaltHelmetNeedsTheWholeSet() {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(MinecraftUltimateArsenalModItems.COBALT_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MinecraftUltimateArsenalModItems.COBALT_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(MinecraftUltimateArsenalModItems.COBALT_ARMOR_LEGGINGS.get()));
		player.getInventory().tick();
		// Three of the four cobalt pieces give no COBALT_POWER; the boots complete the set, and
		// the next inventory tick gives it.
		assertFalse(player.hasEffect(MinecraftUltimateArsenalModMobEffects.COBALT_POWER));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(MinecraftUltimateArsenalModItems.COBALT_ARMOR_BOOTS.get()));
		player.getInventory().tick();
		assertTrue(player.hasEffect(MinecraftUltimateArsenalModMobEffects.COBALT_POWER));
	}

	@Test
	void alienParasiteHelmetActsOnlyWhenWorn() {
		// Carried in the inventory, the helmet does nothing.
		player.getInventory().add(new ItemStack(MinecraftUltimateArsenalModItems.ALIEN_PARASITE_HELMET.get()));
		player.getInventory().tick();
		assertFalse(player.hasEffect(MobEffects.HUNGER));
		// Clearing first means only the worn helmet is counted next.
		player.getInventory().clearContent();
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(MinecraftUltimateArsenalModItems.ALIEN_PARASITE_HELMET.get()));
		player.getInventory().tick();
		// Worn, it gives Hunger with amplifier 2 and takes 1 health from the player's full 20,
		// leaving 19.
		assertEquals(2, player.getEffect(MobEffects.HUNGER).getAmplifier());
		assertEquals(19.0F, player.getHealth());
	}

	@Test
	void plasticBagHolds27SlotsAndRefusesABag() {
		ItemStack bag = new ItemStack(MinecraftUltimateArsenalModItems.PLASTIC_BAG.get());
		IItemHandler handler = bag.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(27, handler.getSlots());
		ItemStack otherBag = new ItemStack(MinecraftUltimateArsenalModItems.PLASTIC_BAG.get());
		// Another bag is refused whole: insertItem returns the very stack passed in.
		assertSame(otherBag, handler.insertItem(0, otherBag, false));
		// Slot 26 is the last of the 27 slots; all 5 dirt fit, so nothing comes back.
		assertTrue(handler.insertItem(26, new ItemStack(Items.DIRT, 5), false).isEmpty());
		// A fresh capability lookup still sees the 5 dirt, so the contents persist across lookups
		// on the same stack.
		assertEquals(5, bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(26).getCount());
		// The almanac and the chemistry book expose a handler with 0 slots.
		assertEquals(0, new ItemStack(MinecraftUltimateArsenalModItems.THE_ALMANAC.get()).getCapability(Capabilities.ItemHandler.ITEM).getSlots());
		assertEquals(0, new ItemStack(MinecraftUltimateArsenalModItems.CHEMISTRY_FOR_DUMMIES.get()).getCapability(Capabilities.ItemHandler.ITEM).getSlots());
	}

	@Test
	void usingABookOrBagOpensItsMenuAndTossingItClosesIt() {
		Map<Supplier<Item>, Class<?>> menus = Map.of(MinecraftUltimateArsenalModItems.PLASTIC_BAG, StorageGUIMenu.class, MinecraftUltimateArsenalModItems.THE_ALMANAC, Almanac1Menu.class,
				MinecraftUltimateArsenalModItems.CHEMISTRY_FOR_DUMMIES, ChemistryBookGUIMenu.class);
		// The same player runs every entry, and each ends back on its inventory menu, so the next
		// starts from there whatever order Map.of gives.
		menus.forEach((item, menu) -> {
			ItemStack stack = new ItemStack(item.get());
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			stack.use(level, player, InteractionHand.MAIN_HAND);
			assertInstanceOf(menu, player.containerMenu);
			// Dropping an unrelated stack keeps the menu open; only dropping the stack that opened
			// it closes it.
			player.drop(new ItemStack(Items.DIRT), false);
			assertInstanceOf(menu, player.containerMenu);
			player.drop(stack, false);
			assertSame(player.inventoryMenu, player.containerMenu);
		});
	}

	@Test
	void bucketsDrainABucketOfTheirOwnFluid() {
		Map<Supplier<Item>, Supplier<? extends Fluid>> buckets = Map.of(MinecraftUltimateArsenalModItems.OIL_BUCKET, MinecraftUltimateArsenalModFluids.OIL,
				MinecraftUltimateArsenalModItems.TOXIC_WASTE_BUCKET, MinecraftUltimateArsenalModFluids.TOXIC_WASTE, MinecraftUltimateArsenalModItems.HYDROCHLORIC_ACID_BUCKET,
				MinecraftUltimateArsenalModFluids.HYDROCHLORIC_ACID, MinecraftUltimateArsenalModItems.LIQUID_NITROGEN_BUCKET, MinecraftUltimateArsenalModFluids.LIQUID_NITROGEN,
				MinecraftUltimateArsenalModItems.MILK_BUCKET, MinecraftUltimateArsenalModFluids.MILK);
		buckets.forEach((bucket, fluid) -> {
			IFluidHandlerItem handler = new ItemStack(bucket.get()).getCapability(Capabilities.FluidHandler.ITEM);
			// Draining 999 gives nothing, so only a full 1000 comes out. That 1000 must be the
			// bucket's own fluid and leave an empty vanilla bucket as the container.
			assertTrue(handler.drain(999, FluidAction.EXECUTE).isEmpty());
			FluidStack drained = handler.drain(1000, FluidAction.EXECUTE);
			assertSame(fluid.get(), drained.getFluid());
			assertEquals(1000, drained.getAmount());
			assertSame(Items.BUCKET, handler.getContainer().getItem());
		});
	}

	static int burnTime(Item item, int burnTime) {
		// Posts a burn-time event for one item with the given starting time and returns the time
		// left after every handler has run.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime)).getBurnTime();
	}

	@Test
	void fuelsBurnForTheirTimesAndOthersKeepTheirs() {
		// The three mod fuels go from 0 to 1600, 3200 and 6800; the oil capsule must keep the 300
		// it was given.
		assertEquals(1600, burnTime(MinecraftUltimateArsenalModItems.FLAMMABLE_BIOMASS.get(), 0));
		assertEquals(3200, burnTime(MinecraftUltimateArsenalModItems.DIESEL_CAPSULE.get(), 0));
		assertEquals(6800, burnTime(MinecraftUltimateArsenalModItems.CONDENSED_FUEL.get(), 0));
		assertEquals(300, burnTime(MinecraftUltimateArsenalModItems.OIL_CAPSULE.get(), 300));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		List<ItemStack> main = MinecraftUltimateArsenalModTabs.MINECRAFT_ULTIMATE_ARSENAL.get().getDisplayItems();
		// The main tab lists 434 items, scorched stone first and wyvern tongue at the last index,
		// 433. The bosses tab lists 11, from titan bait to demonic transmitter.
		assertEquals(434, main.size());
		assertSame(MinecraftUltimateArsenalModItems.SCORCHED_STONE.get(), main.get(0).getItem());
		assertSame(MinecraftUltimateArsenalModItems.WYVERN_TONGUE.get(), main.get(433).getItem());
		List<ItemStack> bosses = MinecraftUltimateArsenalModTabs.ULTIMATE_ARSENAL_BOSSES.get().getDisplayItems();
		assertEquals(11, bosses.size());
		assertSame(MinecraftUltimateArsenalModItems.TITAN_BAIT.get(), bosses.get(0).getItem());
		assertSame(MinecraftUltimateArsenalModItems.DEMONIC_TRANSMITTER.get(), bosses.get(10).getItem());
		// In the vanilla combat tab the parasite helmet is the last of 39 parent entries. Spawn
		// eggs hold 85, and the mod's milk bucket leads food and drinks.
		List<ItemStack> combat = host.vanillaTabs.get(CreativeModeTabs.COMBAT).getParentEntries();
		assertEquals(39, combat.size());
		assertSame(MinecraftUltimateArsenalModItems.ALIEN_PARASITE_HELMET.get(), combat.get(38).getItem());
		assertEquals(85, host.vanillaTabs.get(CreativeModeTabs.SPAWN_EGGS).getParentEntries().size());
		assertSame(MinecraftUltimateArsenalModItems.MILK_BUCKET.get(), host.vanillaTabs.get(CreativeModeTabs.FOOD_AND_DRINKS).getParentEntries().get(0).getItem());
		// Posting a build event for the mod's own tab on the mod bus must add no parent entries.
		assertTrue(host.modBus.post(new BuildCreativeModeTabContentsEvent(MinecraftUltimateArsenalModTabs.MINECRAFT_ULTIMATE_ARSENAL.getKey())).getParentEntries().isEmpty());
	}
}
