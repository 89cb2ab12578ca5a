/*
 * Registers two creative-mode tabs for the mod and adds chosen mod items and blocks to five
 * vanilla tabs. Both custom tabs sit in one deferred register, which creates them during
 * registration, while their icon and content lambdas run only later, when the game builds tab
 * contents and every item already exists. The first tab shows a long fixed list of the mod's items
 * and blocks. The second tab is placed directly after the first and shows a short subset of that
 * same list. The vanilla tabs are filled by a mod-bus event handler that checks which tab is being
 * built and appends entries only to the ones it recognises.
 */
package net.mcreator.minecraftultimatearsenal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftUltimateArsenalModTabs {
	/**
	 * One deferred register for creative-mode tabs under the mod's namespace. Each register call
	 * below adds a tab factory to it, and the factories run only once the register is attached to
	 * the mod event bus and the tab registry event fires. Every path passed to register is joined
	 * to this namespace, so the path "ultimate_arsenal_bosses" becomes the id
	 * minecraft_ultimate_arsenal:ultimate_arsenal_bosses. Registering two tabs with the same path
	 * in this register would clash.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"minecraft_ultimate_arsenal");
	/**
	 * Holder for the main tab, with the id minecraft_ultimate_arsenal:minecraft_ultimate_arsenal.
	 * Its builder lambda runs once, at registration. The title is a translation key, so the
	 * visible name comes from the mod's language files, and a missing key shows the raw key text.
	 * The icon is wrapped in its own supplier because STEEL_INGOT is a deferred holder whose get
	 * fails until the item registry is filled, and tabs may be built before that. The displayItems
	 * lambda is stored and runs each time the game rebuilds tab contents. It ignores its
	 * parameters argument, so the contents do not depend on feature flags or operator permissions.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINECRAFT_ULTIMATE_ARSENAL = REGISTRY.register("minecraft_ultimate_arsenal",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_ultimate_arsenal.minecraft_ultimate_arsenal"))
					.icon(() -> new ItemStack(MinecraftUltimateArsenalModItems.STEEL_INGOT.get())).displayItems((parameters, tabData) -> {
						// Each accept call adds one entry, and the call order is exactly the order
						// the creative screen shows, filling rows of nine slots from the top left.
						// For example, SCORCHED_STONE is index 0, the nine calls from here through
						// TITANIUM_ARMOR_CHESTPLATE fill row one, and TITANIUM_ARMOR_LEGGINGS, at
						// index 9, starts row two. Blocks go through asItem so the tab receives
						// the block's item form, and this assumes every listed block has a
						// registered block item. Items are accepted directly because they are
						// already ItemLike.
						tabData.accept(MinecraftUltimateArsenalModBlocks.SCORCHED_STONE.get().asItem());
						// The ore, raw and ingot entries of each metal are written next to each
						// other so they display as a run. Moving a line moves only its slot in
						// this tab; it changes no drop, recipe or registration.
						tabData.accept(MinecraftUltimateArsenalModBlocks.URANIUM_ORE.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.RAW_URANIUM.get());
						tabData.accept(MinecraftUltimateArsenalModItems.URANIUM_INGOT.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.TITANIUM_ORE.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.RAW_TITANIUM.get());
						tabData.accept(MinecraftUltimateArsenalModItems.TITANIUM_INGOT.get());
						// The four titanium armor pieces are also added to the vanilla Combat tab
						// by the event handler below. That list is kept separately, so adding,
						// removing or reordering pieces here has no effect there, and the reverse
						// is also true.
						tabData.accept(MinecraftUltimateArsenalModItems.TITANIUM_ARMOR_HELMET.get());
						tabData.accept(MinecraftUltimateArsenalModItems.TITANIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.TITANIUM_ARMOR_LEGGINGS.get());
						tabData.accept(MinecraftUltimateArsenalModItems.TITANIUM_ARMOR_BOOTS.get());
						// The ranged weapon entries appear here in their own order and are not in
						// any of the vanilla tab lists below. Removing them from this lambda would
						// remove them from every creative tab.
						tabData.accept(MinecraftUltimateArsenalModItems.BULLET.get());
						tabData.accept(MinecraftUltimateArsenalModItems.MUSKET.get());
						tabData.accept(MinecraftUltimateArsenalModItems.MINIGUN.get());
						tabData.accept(MinecraftUltimateArsenalModItems.THE_ALMANAC.get());
						// Spawn eggs are mixed in among the other entries here. The handler below
						// lists them a second time for the vanilla Spawn Eggs tab, so a new egg
						// has to be added in both places to show up in both tabs.
						tabData.accept(MinecraftUltimateArsenalModItems.VENOMOUS_SPIDER_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ROTTEN_CHUNK_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.DECAYED_SPAWN_EGG.get());
						// The machine blocks added here through asItem appear only in this tab.
						// None of them is appended to a vanilla tab by the handler below.
						tabData.accept(MinecraftUltimateArsenalModBlocks.COAL_GENERATOR.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.ALLOY_PROCESSOR.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.BONE_REPEATER.get());
						// STEEL_INGOT is also this tab's icon. The icon supplier reads the holder
						// separately from this list, so removing this line keeps the icon but
						// removes the ingot from the tab. Removing the item's registration would
						// break both.
						tabData.accept(MinecraftUltimateArsenalModItems.STEEL_INGOT.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.NUCLEAR_REACTOR.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.NUKE.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.BARBED_WIRE.get().asItem());
						// These four alien and drone eggs are in a slightly different order from
						// the Spawn Eggs list below, because each list sets only its own tab's
						// order.
						tabData.accept(MinecraftUltimateArsenalModItems.ALIEN_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ALIEN_ENGINEER_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ALIEN_RAY_GUNNER_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.DRONE_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ALIEN_CIRCUIT.get());
						tabData.accept(MinecraftUltimateArsenalModItems.CYBER_INGOT.get());
						tabData.accept(MinecraftUltimateArsenalModItems.CYBERNETIC_SCRAP.get());
						// The cyber armor set, like the titanium set, is also added to the vanilla
						// Combat tab, and its helmet, chestplate, leggings, boots order is
						// repeated in that list.
						tabData.accept(MinecraftUltimateArsenalModItems.CYBER_ARMOR_HELMET.get());
						tabData.accept(MinecraftUltimateArsenalModItems.CYBER_ARMOR_CHESTPLATE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.CYBER_ARMOR_LEGGINGS.get());
						tabData.accept(MinecraftUltimateArsenalModItems.CYBER_ARMOR_BOOTS.get());
						// The RAYGUN entry is separate from the RAYGUN_PRIME and
						// REINFORCING_RAYGUN entries further down. Each item has its own holder
						// and its own slot.
						tabData.accept(MinecraftUltimateArsenalModItems.RAYGUN.get());
						tabData.accept(MinecraftUltimateArsenalModItems.GIGA_DRONE_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.DRONE_KING_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.NOVA_SKELETON_SPAWN_EGG.get());
						// SUSPICIOUS_LOOKING_REMOTE is also the icon of the bosses tab and one of
						// its listed entries. Being shown in two different tabs is allowed,
						// because each tab builds its own list of contents.
						tabData.accept(MinecraftUltimateArsenalModItems.SUSPICIOUS_LOOKING_REMOTE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.CIRCUIT.get());
						tabData.accept(MinecraftUltimateArsenalModItems.DRONE_COMMUNICATOR.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.CHARGER.get().asItem());
						// DRILL and LIGHTSABER are also added to the vanilla Tools and Utilities
						// tab below. So are several other blades and tools further down this list,
						// and those appear in that list in a different order.
						tabData.accept(MinecraftUltimateArsenalModItems.DRILL.get());
						tabData.accept(MinecraftUltimateArsenalModItems.LIGHTSABER.get());
						tabData.accept(MinecraftUltimateArsenalModItems.GASTROPOD_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.WEIRD_GEL.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SUSPICIOUS_LOOKING_TRANSMITTER.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SHIELD_DRONE_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.FURY_GASTROPOD_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.RED_GEL.get());
						tabData.accept(MinecraftUltimateArsenalModItems.GASTROPOD_REPEATER.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ELECTRIC_FLAMETHROWER.get());
						tabData.accept(MinecraftUltimateArsenalModItems.TALL_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.TOXIC_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SUPPORTER_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SCHOLAR_ZOMBIE_SPAWN_EGG.get());
						// The ninja armor pieces are also added to the vanilla Combat tab, and in
						// that list they come after the cyber set.
						tabData.accept(MinecraftUltimateArsenalModItems.NINJA_HELMET.get());
						tabData.accept(MinecraftUltimateArsenalModItems.NINJA_CHESTPLATE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.NINJA_LEGGINGS.get());
						tabData.accept(MinecraftUltimateArsenalModItems.NINJA_BOOTS.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ASASSIN_ZOMBIE_SPAWN_EGG.get());
						// STONE_TILES is added as a block item. Like most blocks here, it is not
						// added to any vanilla building-blocks tab.
						tabData.accept(MinecraftUltimateArsenalModBlocks.STONE_TILES.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.INTERESTING_CIRCUIT.get());
						tabData.accept(MinecraftUltimateArsenalModItems.REINFORCING_RAYGUN.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ROBOTIC_CREEPER_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.THE_OBLITERATOR_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.DEMONIC_TRANSMITTER.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SHADOW_CREATURE_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.STURDY_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.GUNK.get());
						// The moon stone and moon ore blocks are grouped together here, while
						// MOON_ZINC_ORE sits much further down the list. Display position follows
						// only where a line is placed in this lambda.
						tabData.accept(MinecraftUltimateArsenalModBlocks.MOON_STONE.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.MOON_TITANIUM_ORE.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.MOON_URANIUM_ORE.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.METEOR_BLOCK.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.SKELETON_COSMONAUT_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.SPACESHIP.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.HATRED_FILLED_CIRCUIT.get());
						// The obliteration armor set is also added to the vanilla Combat tab. The
						// OBLITERATION_CORE block that follows it is listed only in this tab.
						tabData.accept(MinecraftUltimateArsenalModItems.OBLITERATION_HELMET.get());
						tabData.accept(MinecraftUltimateArsenalModItems.OBLITERATION_CHESTPLATE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.OBLITERATION_LEGGINGS.get());
						tabData.accept(MinecraftUltimateArsenalModItems.OBLITERATION_BOOTS.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.OBLITERATION_CORE.get().asItem());
						// HEMP_SEEDS is a block holder, so asItem returns the item that places
						// that block. HEMP, two lines below, is a separate item from the items
						// register.
						tabData.accept(MinecraftUltimateArsenalModBlocks.HEMP_SEEDS.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.HEMP.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.WILD_BUSH.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.MUSIC_DISC.get());
						tabData.accept(MinecraftUltimateArsenalModItems.OIL_BUCKET.get());
						tabData.accept(MinecraftUltimateArsenalModItems.GIANT_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ROTTEN_BRAIN.get());
						tabData.accept(MinecraftUltimateArsenalModItems.CAPSULE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.OIL_CAPSULE.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.OIL_PUMP.get().asItem());
						// TITAN_BAIT is also listed first in the bosses tab. Duplicates across
						// tabs are fine. Within one tab, the vanilla builder rejects the same
						// stack being accepted twice, so each holder should appear only once in
						// this lambda.
						tabData.accept(MinecraftUltimateArsenalModItems.TITAN_BAIT.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SLIME_SWORD.get());
						tabData.accept(MinecraftUltimateArsenalModItems.IRONFANG_SPIDER_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.IRONFANG_SPIDER_FANG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.FANG_KNIFE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SPAWNERHEAD_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.GIGA_TOWERING_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.LASER_DRILL.get());
						// The cobalt ore, raw cobalt and cobalt ingot are grouped like the
						// titanium and uranium groups above. The cobalt armor set a few lines
						// later is also added to the vanilla Combat tab.
						tabData.accept(MinecraftUltimateArsenalModBlocks.COBALT_ORE.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.RAW_COBALT.get());
						tabData.accept(MinecraftUltimateArsenalModItems.COBALT_INGOT.get());
						tabData.accept(MinecraftUltimateArsenalModItems.GRENADE.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.SULFUR_ORE.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.SULFUR.get());
						tabData.accept(MinecraftUltimateArsenalModItems.COBALT_ARMOR_HELMET.get());
						tabData.accept(MinecraftUltimateArsenalModItems.COBALT_ARMOR_CHESTPLATE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.COBALT_ARMOR_LEGGINGS.get());
						tabData.accept(MinecraftUltimateArsenalModItems.COBALT_ARMOR_BOOTS.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SLIME_GOD_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SLIME_GOD_MINION_SPAWN_EGG.get());
						// HEAVENLY_SLIME and SLIMY_SACRIFICE follow the slime god eggs.
						// SLIMY_SACRIFICE is also the second entry of the bosses tab.
						tabData.accept(MinecraftUltimateArsenalModItems.HEAVENLY_SLIME.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SLIMY_SACRIFICE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ELECTRIC_CLOUDTHROWER.get());
						tabData.accept(MinecraftUltimateArsenalModItems.NAPTHA_CAPSULE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.DIESEL_CAPSULE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.PLASTIC_SHEET.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.OIL_REFINERY.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.HYDRAULIC_PRESS.get().asItem());
						// RADIOACTIVE_MUSHROOM is a block, so it goes through asItem. The stew and
						// bucket entries after it are plain items.
						tabData.accept(MinecraftUltimateArsenalModBlocks.RADIOACTIVE_MUSHROOM.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.RADIOACTIVE_STEW.get());
						tabData.accept(MinecraftUltimateArsenalModItems.TOXIC_WASTE_BUCKET.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.TITANIUM_BARS.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.TITANIUM_GRATE.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.FLAMEBERGE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.LIGHTNING_GAUNTLET.get());
						tabData.accept(MinecraftUltimateArsenalModItems.LIGHT_DISC.get());
						tabData.accept(MinecraftUltimateArsenalModItems.WRAITH_MEMBRANE.get());
						// The three music disc items are spread through the list, at MUSIC_DISC,
						// MUSIC_DISC_2 and MUSIC_DISC_3, and each one takes its own slot wherever
						// its line sits.
						tabData.accept(MinecraftUltimateArsenalModItems.MUSIC_DISC_2.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.QUARTZ_ORE.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.SILICON.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.METHANE_CLOUD_2.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.BASIC_ELECTRONIC.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.REINFORCED_ICE.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.FREEZER.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.ICE_SPIDER_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ALIEN_ROBOT_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.VILE_MANIFESTATION_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.CORRUPTED_BLOOD.get());
						tabData.accept(MinecraftUltimateArsenalModItems.VILE_SUBSTANCE_CAPSULE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.MUSIC_DISC_3.get());
						// VILE_SUBSTANCE_CAPSULE above and MECHANICHAL_EYE below are also listed
						// in the bosses tab, and that tab keeps its own order for them.
						tabData.accept(MinecraftUltimateArsenalModItems.BLIGHTED_TEAR.get());
						tabData.accept(MinecraftUltimateArsenalModItems.DEMON_EYE_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.MYOPIA_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SERVANT_EYE_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ASTIGMATISM_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.MECHANICHAL_EYE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.VORTEX_LENS.get());
						// Of the five titanium tools, TITANIUM_SWORD is added to the vanilla
						// Combat tab and the other four are added to Tools and Utilities. Here, in
						// contrast, all five stay together in one run.
						tabData.accept(MinecraftUltimateArsenalModItems.TITANIUM_PICKAXE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.TITANIUM_SWORD.get());
						tabData.accept(MinecraftUltimateArsenalModItems.TITANIUM_AXE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.TITANIUM_SHOVEL.get());
						tabData.accept(MinecraftUltimateArsenalModItems.TITANIUM_HOE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.CHUNK_OF_DIAMOND.get());
						tabData.accept(MinecraftUltimateArsenalModItems.TOXIC_SLUDGE_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.PRIMITIVE_TOOL.get());
						tabData.accept(MinecraftUltimateArsenalModItems.PRIMITIVE_HAMMER.get());
						tabData.accept(MinecraftUltimateArsenalModItems.OKENITE_SHARD.get());
						// OKENITE_CLUSTER, OKENITE_BLOCK and OKENITE_ROD are block holders
						// converted with asItem, while OKENITE_SHARD just above is a plain item.
						tabData.accept(MinecraftUltimateArsenalModBlocks.OKENITE_CLUSTER.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.OKENITE_BLOCK.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.OKENITE_ROD.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.MURKY_SPIDER_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.VENOM_GLAND.get());
						tabData.accept(MinecraftUltimateArsenalModItems.CHARGED_DIAMOND.get());
						// JETPACK_CHESTPLATE is also in the vanilla Combat list, as are the
						// obsidian skull pieces further down.
						tabData.accept(MinecraftUltimateArsenalModItems.JETPACK_CHESTPLATE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.EMPTY_SODA_CAN.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.WIND_TURBINE.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.DYNAMITE_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.STRATEGIC_TNT.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.SHOTGUN.get());
						tabData.accept(MinecraftUltimateArsenalModItems.LIZARD_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.CHAINSAW.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.CORRUPTION.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.CORRUPTION_HEART.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.ESSENCE_OF_CHAOS.get());
						tabData.accept(MinecraftUltimateArsenalModItems.CORRUPT_CLAYMORE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.LASER_CHAINSAW.get());
						tabData.accept(MinecraftUltimateArsenalModItems.HEAT_SEEKING_MISSILE_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.MISSILE_DIRECTOR.get());
						tabData.accept(MinecraftUltimateArsenalModItems.HYDROCHLORIC_ACID_BUCKET.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SALT.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.SALT_ORE.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.CHEMICAL_CREATOR.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.CHEMISTRY_FOR_DUMMIES.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.CARBON_EATER.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.POLLUTION_METER.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ENERGY_METER.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.DIESEL_GENERATOR.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.MYSTERY_MEAT.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SAUSAGE_WRAPPING.get());
						tabData.accept(MinecraftUltimateArsenalModItems.RAW_SAUSAGE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.COOKED_SAUSAGE.get());
						// The obsidian skull set has only a helmet and boots, in this list and in
						// the Combat list alike.
						tabData.accept(MinecraftUltimateArsenalModItems.OBSIDIAN_SKULL_HELMET.get());
						tabData.accept(MinecraftUltimateArsenalModItems.OBSIDIAN_SKULL_BOOTS.get());
						tabData.accept(MinecraftUltimateArsenalModItems.LOCATION_TRACKING_DEVICE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SUPER_INFORMATOR.get());
						tabData.accept(MinecraftUltimateArsenalModItems.OFFENSIVE_MEDICAL_TRACKER.get());
						tabData.accept(MinecraftUltimateArsenalModItems.BOOK_OF_SKULLS.get());
						tabData.accept(MinecraftUltimateArsenalModItems.COBALT_REPEATER.get());
						tabData.accept(MinecraftUltimateArsenalModItems.INFLUX_WAVER.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ROTTEN_SAUSAGE.get());
						// ANTI_GRAVITY_PAD is a block listed between ordinary items, and it
						// appears in the tab at exactly this position.
						tabData.accept(MinecraftUltimateArsenalModBlocks.ANTI_GRAVITY_PAD.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.PLASMA_PLACER.get());
						tabData.accept(MinecraftUltimateArsenalModItems.METEOR_ATRRACTOR.get());
						tabData.accept(MinecraftUltimateArsenalModItems.METHANE_CAPSULE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.FART_GUN.get());
						tabData.accept(MinecraftUltimateArsenalModItems.MOLOTOV_COCKTAIL.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ROCKET.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ROCKET_LAUNCHER.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SUNKEN_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SUNKEN_ZOMBIE_ADMIRAL_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ALIEN_ADMIRAL_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.VILE_ROCKET_LAUNCHER.get());
						tabData.accept(MinecraftUltimateArsenalModItems.MACE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.DOLLAR.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.COMPUTER.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.EXPLOSIVE_MACE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.QUARTERSTAFF.get());
						tabData.accept(MinecraftUltimateArsenalModItems.DIAMOND_QUARTERSTAFF.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SLIMY_KNIFE.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.NITROGEN_CLOUD.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.NITROGEN_CAPSULE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.LIQUID_NITROGEN_BUCKET.get());
						// The gray brick block, slab and stairs are kept adjacent so the variants
						// sit side by side in the tab. The scorched and corruption brick sets
						// below follow the same block, slab, stairs pattern.
						tabData.accept(MinecraftUltimateArsenalModBlocks.GRAY_BRICKS.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.GRAY_BRICK_SLAB.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.GRAY_BRICK_STAIRS.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.LUMINESCENT_BRICKS.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.SHADE_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.DARKNESS_ORB.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SHADELING_SPAWN_EGG.get());
						// EYE_OF_NIGHT is also in the bosses tab, third in that list.
						tabData.accept(MinecraftUltimateArsenalModItems.EYE_OF_NIGHT.get());
						tabData.accept(MinecraftUltimateArsenalModItems.STONE_GOLEM_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SWORD_OF_NIGHT.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SHADER_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.DARKNESS_CLOCK.get());
						tabData.accept(MinecraftUltimateArsenalModItems.HORNET_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.QUEEN_BEE_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ROYAL_GEL.get());
						tabData.accept(MinecraftUltimateArsenalModItems.STINGER.get());
						tabData.accept(MinecraftUltimateArsenalModItems.CHLORON_BOTTLE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.FEET_PILLOW.get());
						// The shadow armor set is also in the vanilla Combat list. KATANA and
						// ZOMBIE_ARM, which follow it, are also in the Tools and Utilities list.
						tabData.accept(MinecraftUltimateArsenalModItems.SHADOW_ARMOR_HELMET.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SHADOW_ARMOR_CHESTPLATE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SHADOW_ARMOR_LEGGINGS.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SHADOW_ARMOR_BOOTS.get());
						tabData.accept(MinecraftUltimateArsenalModItems.KATANA.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ZOMBIE_ARM.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ACID_FLASK.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SCIENTIST_GLOVE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ARMOR_CRUSHER.get());
						tabData.accept(MinecraftUltimateArsenalModItems.MEDICAL_KIT.get());
						tabData.accept(MinecraftUltimateArsenalModItems.HOLOGRAM_SHIELD.get());
						tabData.accept(MinecraftUltimateArsenalModItems.NUCLEAR_ROCKET.get());
						tabData.accept(MinecraftUltimateArsenalModItems.NUCLEAR_ROCKET_LAUNCHER.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.SCORCHED_BRICKS.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.SCORCHED_BRICK_SLAB.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.SCORCHED_BRICK_STAIRS.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.CORRUPT_SHARD.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.CORRUPTION_BRICKS.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.CORRUPTION_BRICK_SLAB.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.CORRUPTION_BRICK_STAIRS.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.IRON_PLATING.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.STRANGE_PLATING.get());
						tabData.accept(MinecraftUltimateArsenalModItems.PLASMATHROWER.get());
						// The titan armor set is not in the vanilla Combat list, unlike the
						// titanium, cyber and other sets. It shows up only in this tab.
						tabData.accept(MinecraftUltimateArsenalModItems.TITAN_HELMET.get());
						tabData.accept(MinecraftUltimateArsenalModItems.TITAN_CHESTPLATE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.TITAN_LEGGINGS.get());
						tabData.accept(MinecraftUltimateArsenalModItems.TITAN_BOOTS.get());
						tabData.accept(MinecraftUltimateArsenalModItems.THE_TITAN.get());
						tabData.accept(MinecraftUltimateArsenalModItems.CAVE_PALADIN_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.REAPER_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.APPLE_JUICE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.NETHER_WART_JUICE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.MELON_JUICE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.NETHER_WART_PIE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.CHEESE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.STORM_EDGE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.PRIMITIVE_SHIELD.get());
						tabData.accept(MinecraftUltimateArsenalModItems.VOLT_SCRAMBLER.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SPACE_CHEESE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.CHEESE_SANDWITCH.get());
						// AGING_CASK is a block item placed among the food entries, so it is
						// displayed between the two sandwich items.
						tabData.accept(MinecraftUltimateArsenalModBlocks.AGING_CASK.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.SPACE_CHEESE_SANDWICH.get());
						tabData.accept(MinecraftUltimateArsenalModItems.VEGETARIAN_SADWICH.get());
						// BLOCK_OF_URANIUM sits next to the thorium entries, far from the uranium
						// ore and ingot at the top of the list. Its slot depends only on where its
						// line is placed.
						tabData.accept(MinecraftUltimateArsenalModBlocks.BLOCK_OF_URANIUM.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.THORIUM_INGOT.get());
						tabData.accept(MinecraftUltimateArsenalModItems.RAW_THORIUM.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.THORIUM_ORE.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.LASER_EMMITER.get());
						tabData.accept(MinecraftUltimateArsenalModItems.LASER_DRONE_COMMUNICATOR.get());
						tabData.accept(MinecraftUltimateArsenalModItems.MYCELIUM_SKELETON_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.BLOODY_BONE.get());
						// TERROR_BLADE is also in the Tools and Utilities list. TERROR_PICKAXE is
						// not, so it appears only in this tab.
						tabData.accept(MinecraftUltimateArsenalModItems.TERROR_BLADE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.TERROR_PICKAXE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.UFO_MOUNT_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.COSMIC_CAR_KEY.get());
						tabData.accept(MinecraftUltimateArsenalModItems.DRONE_MOUNT_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.MINI_DRONE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.HOLY_SLUDGE_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.HALLOWED_SLUDGE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.BABY_TITAN_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.FRIENDLY_FLESH.get());
						tabData.accept(MinecraftUltimateArsenalModItems.LIGHTNING_GRENADE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.JERKY.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SCIENTIST_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ZINC_INGOT.get());
						tabData.accept(MinecraftUltimateArsenalModItems.RAW_ZINC.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.ZINC_ORE.get().asItem());
						// The zinc armor set is also in the vanilla Combat list, in the same
						// helmet to boots order.
						tabData.accept(MinecraftUltimateArsenalModItems.ZINC_ARMOR_HELMET.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ZINC_ARMOR_CHESTPLATE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ZINC_ARMOR_LEGGINGS.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ZINC_ARMOR_BOOTS.get());
						tabData.accept(MinecraftUltimateArsenalModItems.MOTHERBOARD_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.MOTHERBOARD_DRONE_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.MOTHERBOARD_CLONE_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.GREED_CORE.get());
						// MECHANICAL_BRAIN is also in the bosses tab, listed right after the
						// similarly named MECHANICHAL_EYE entry. The two are separate holders.
						tabData.accept(MinecraftUltimateArsenalModItems.MECHANICAL_BRAIN.get());
						tabData.accept(MinecraftUltimateArsenalModItems.GLOVE_OF_CONFUSION.get());
						tabData.accept(MinecraftUltimateArsenalModItems.RAYGUN_PRIME.get());
						tabData.accept(MinecraftUltimateArsenalModItems.CONDENSED_FUEL.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ECTOPLASM.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ECTO_SLUDGE_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ECTO_SADDLE.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.MOON_ZINC_ORE.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.ANTI_WRAITH_MACHINE.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.RAIN_MACHINE.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.CIGAR.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.TOBACCO_SEEDS.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.TOBACCO.get());
						// MINING_HELMET_HELMET and, further down, PROSPECTOR_HELMET_HELMET are
						// also added to the vanilla Combat tab.
						tabData.accept(MinecraftUltimateArsenalModItems.MINING_HELMET_HELMET.get());
						tabData.accept(MinecraftUltimateArsenalModItems.UNDEAD_MINER_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.VAMPIRE_MINER_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.DANGER_METER.get());
						tabData.accept(MinecraftUltimateArsenalModItems.TORCH_LAUNCHER.get());
						tabData.accept(MinecraftUltimateArsenalModItems.MERCHANT_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.TELEPORTER.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ADVANCED_TELEPORTER.get());
						tabData.accept(MinecraftUltimateArsenalModItems.PLASTIC_BAG.get());
						// The sniper set is listed here and in the Combat list as a chestplate,
						// leggings and boots only, with no helmet entry in either list.
						tabData.accept(MinecraftUltimateArsenalModItems.SNIPER_CHESTPLATE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SNIPER_LEGGINGS.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SNIPER_BOOTS.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.BLUE_ROSE.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.SNIPER_RIFLE.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.COAL_PLANKS.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.GILDED_COAL_PLANKS.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.COAL_PLANK_SLAB.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.GILDED_COAL_PLANK_SLAB.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.BOOMERANG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.DEMON_TRIDENT.get());
						tabData.accept(MinecraftUltimateArsenalModItems.PROSPECTOR_HELMET_HELMET.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.CHINESE_LANTERN.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.WOODEN_WINDOW.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.FANCY_WOODEN_WINDOW.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.FUTURISTIC_LAMP.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.ROBOT_FIGHTER_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.METALLIC_CRAWLER_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ROBOT_LASER_SHOOTER_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ROBOT_TITAN_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.MECHANICAL_CAMERA.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SUPER_OILER_SPAWN_EGG.get());
						// SUSPICIOUS_LOOKING_DEVICE is also in the bosses tab, between
						// VILE_SUBSTANCE_CAPSULE and SUSPICIOUS_LOOKING_TRANSMITTER.
						tabData.accept(MinecraftUltimateArsenalModItems.SUSPICIOUS_LOOKING_DEVICE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.VACCINE.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.REED_PLANKS.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModBlocks.GIANT_REED.get().asItem());
						// REED_BAT is also in the Tools and Utilities list. The reed plank and
						// giant reed blocks before it are in this tab only.
						tabData.accept(MinecraftUltimateArsenalModItems.REED_BAT.get());
						tabData.accept(MinecraftUltimateArsenalModItems.LA_RUGA_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.LA_RUGA_MEAT.get());
						tabData.accept(MinecraftUltimateArsenalModItems.PORTABLE_CHAIR.get());
						tabData.accept(MinecraftUltimateArsenalModItems.CONSUMING_CUTLASS.get());
						tabData.accept(MinecraftUltimateArsenalModItems.FLAMMABLE_BIOMASS.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.FAT_BLOCK.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.WASP_SLICER.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.WASP_NEST.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.STARER_SPAWN_EGG.get());
						// LASER_JETPACK_CHESTPLATE is also in the vanilla Combat list, where it
						// comes just before the last entry, ALIEN_PARASITE_HELMET.
						tabData.accept(MinecraftUltimateArsenalModItems.LASER_JETPACK_CHESTPLATE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.GHOUL_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.PSYCHIC_SKELETON_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.LION_FISH_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.RAW_LION_FISH.get());
						tabData.accept(MinecraftUltimateArsenalModItems.LASER_ASSAULT_RIFLE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.FISH.get());
						tabData.accept(MinecraftUltimateArsenalModItems.FISH_LAUNCHER.get());
						tabData.accept(MinecraftUltimateArsenalModItems.JUGGERNAUT_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.DRAGON_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.DRAGON_SCALES.get());
						// DRAGON_BAIT is also the fourth entry in the bosses tab. DRAGON_CUTLASS
						// is also in Tools and Utilities, while DRAGON_PICKAXE stays in this tab
						// only.
						tabData.accept(MinecraftUltimateArsenalModItems.DRAGON_BAIT.get());
						tabData.accept(MinecraftUltimateArsenalModItems.DRAGON_CUTLASS.get());
						tabData.accept(MinecraftUltimateArsenalModItems.DRAGON_PICKAXE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.CUP.get());
						tabData.accept(MinecraftUltimateArsenalModItems.COFFEE_BEANS.get());
						tabData.accept(MinecraftUltimateArsenalModItems.CUP_OF_COFFEE.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.COFFEE_MACHINE.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.SALTED_SARDINE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ICE_BLOCK_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.COMMANDER_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SECRET_SERVICES_ALIEN_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.CYBER_SHIELD.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.DIMENSIONAL_CRAWLER_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ALIEN_PARASITE_HELMET.get());
						tabData.accept(MinecraftUltimateArsenalModItems.JARATE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SCHNITZEL.get());
						// ARACHNID_BLADE, CURVED_SWORD, VAMPIRIC_KNIFE and TREASURER_SWORD below
						// are also added to the Tools and Utilities tab. CRIMSON_BANHAMMER and
						// TOMAHAWK are not.
						tabData.accept(MinecraftUltimateArsenalModItems.ARACHNID_BLADE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.DANGEROUS_EMMITER.get());
						tabData.accept(MinecraftUltimateArsenalModBlocks.ULTRA_SHARP_BARBED_WIRE.get().asItem());
						tabData.accept(MinecraftUltimateArsenalModItems.METALLIC_CROSS.get());
						tabData.accept(MinecraftUltimateArsenalModItems.CURSED_EYE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.CURVED_SWORD.get());
						tabData.accept(MinecraftUltimateArsenalModItems.CRIMSON_BANHAMMER.get());
						tabData.accept(MinecraftUltimateArsenalModItems.VAMPIRIC_KNIFE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.TREASURER_SWORD.get());
						tabData.accept(MinecraftUltimateArsenalModItems.TOMAHAWK.get());
						tabData.accept(MinecraftUltimateArsenalModItems.HEALING_BULLET.get());
						tabData.accept(MinecraftUltimateArsenalModItems.HEALING_GUN.get());
						tabData.accept(MinecraftUltimateArsenalModItems.HEALING_GUNK.get());
						tabData.accept(MinecraftUltimateArsenalModItems.UNIDENTIFIABLE_FLYING_OBJECT_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.CONSOLE_BOARD.get());
						tabData.accept(MinecraftUltimateArsenalModItems.KEYBOARD.get());
						tabData.accept(MinecraftUltimateArsenalModItems.BANJO.get());
						tabData.accept(MinecraftUltimateArsenalModItems.CHOCOLATE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SLICE_OF_PIZZA.get());
						tabData.accept(MinecraftUltimateArsenalModItems.HOT_DOG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.CHILI_PEPPER.get());
						tabData.accept(MinecraftUltimateArsenalModItems.CHEF_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.THE_MINESWEEPER.get());
						tabData.accept(MinecraftUltimateArsenalModItems.GIGANTIC_WORM_SPAWN_EGG.get());
						// OBLIVION_WAVER is the last entry of the Tools and Utilities list as
						// well.
						tabData.accept(MinecraftUltimateArsenalModItems.OBLIVION_WAVER.get());
						tabData.accept(MinecraftUltimateArsenalModItems.WORM_TOOTH.get());
						tabData.accept(MinecraftUltimateArsenalModItems.POUCH_OF_1000_MOLOTOW.get());
						tabData.accept(MinecraftUltimateArsenalModItems.WYVERN_SPAWN_EGG.get());
						tabData.accept(MinecraftUltimateArsenalModItems.ARCH_WYVERN_SPAWN_EGG.get());
						// This is the final entry, giving 434 accept calls in total. With nine
						// slots per row, indices 0 to 431 fill exactly 48 full rows.
						// ARCH_WYVERN_SPAWN_EGG, at index 432, and this entry, at index 433, make
						// up a 49th row of two. New entries added after this line extend that last
						// row.
						tabData.accept(MinecraftUltimateArsenalModItems.WYVERN_TONGUE.get());
					}).build());
	/**
	 * Holder for the bosses tab, with the id minecraft_ultimate_arsenal:ultimate_arsenal_bosses.
	 * withTabsBefore places it after the main tab in the creative tab order. It reads
	 * MINECRAFT_ULTIMATE_ARSENAL's id, which the holder knows from its registration even before
	 * the tab object exists. Static fields initialise top to bottom, so this field has to stay
	 * below the main tab's field. Otherwise it would read a null holder and fail during class
	 * initialisation.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ULTIMATE_ARSENAL_BOSSES = REGISTRY.register("ultimate_arsenal_bosses",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_ultimate_arsenal.ultimate_arsenal_bosses"))
					.icon(() -> new ItemStack(MinecraftUltimateArsenalModItems.SUSPICIOUS_LOOKING_REMOTE.get())).withTabsBefore(MINECRAFT_ULTIMATE_ARSENAL.getId())
					.displayItems((parameters, tabData) -> {
						// The bosses tab has 11 entries: one full row of nine plus two on a second
						// row. Each of them is also in the main tab, which is allowed because
						// every tab collects its own contents.
						tabData.accept(MinecraftUltimateArsenalModItems.TITAN_BAIT.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SLIMY_SACRIFICE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.EYE_OF_NIGHT.get());
						tabData.accept(MinecraftUltimateArsenalModItems.DRAGON_BAIT.get());
						// This entry is the same item as the tab icon, but listing it is
						// independent of the icon. Dropping the line keeps the icon and removes
						// the slot.
						tabData.accept(MinecraftUltimateArsenalModItems.SUSPICIOUS_LOOKING_REMOTE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.VILE_SUBSTANCE_CAPSULE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SUSPICIOUS_LOOKING_DEVICE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.SUSPICIOUS_LOOKING_TRANSMITTER.get());
						tabData.accept(MinecraftUltimateArsenalModItems.MECHANICHAL_EYE.get());
						tabData.accept(MinecraftUltimateArsenalModItems.MECHANICAL_BRAIN.get());
						tabData.accept(MinecraftUltimateArsenalModItems.DEMONIC_TRANSMITTER.get());
					}).build());

	/**
	 * The event is posted once for every creative tab each time tab contents are built, including
	 * this mod's own two tabs. The handler therefore checks the tab key and returns without doing
	 * anything for tabs it does not handle. Entries accepted here are added to the end of that
	 * tab's existing contents, so they appear after the vanilla items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == compares the keys correctly here. Because of
		// the else-if chain, exactly one branch, or none, runs for each event.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These eggs are appended after the vanilla eggs in the Spawn Eggs tab, in this order.
			// That order is separate from where the same eggs sit in the main tab.
			tabData.accept(MinecraftUltimateArsenalModItems.VENOMOUS_SPIDER_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.ROTTEN_CHUNK_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.DECAYED_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.ALIEN_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.DRONE_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.ALIEN_ENGINEER_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.GIGA_DRONE_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.DRONE_KING_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.NOVA_SKELETON_SPAWN_EGG.get());
			// UNDEAD_CREEPER_SPAWN_EGG is accepted only in this branch, so it shows in the vanilla
			// Spawn Eggs tab but in neither of this mod's tabs.
			tabData.accept(MinecraftUltimateArsenalModItems.UNDEAD_CREEPER_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.GASTROPOD_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.SHIELD_DRONE_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.FURY_GASTROPOD_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.TALL_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.TOXIC_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.SUPPORTER_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.SCHOLAR_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.ASASSIN_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.ROBOTIC_CREEPER_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.THE_OBLITERATOR_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.SHADOW_CREATURE_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.STURDY_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.SKELETON_COSMONAUT_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.GIANT_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.IRONFANG_SPIDER_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.SPAWNERHEAD_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.GIGA_TOWERING_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.SLIME_GOD_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.SLIME_GOD_MINION_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.ICE_SPIDER_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.ALIEN_ROBOT_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.VILE_MANIFESTATION_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.DEMON_EYE_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.MYOPIA_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.SERVANT_EYE_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.ASTIGMATISM_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.TOXIC_SLUDGE_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.MURKY_SPIDER_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.DYNAMITE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.LIZARD_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.HEAT_SEEKING_MISSILE_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.ALIEN_RAY_GUNNER_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.ALIEN_ADMIRAL_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.SHADE_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.SHADELING_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.STONE_GOLEM_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.SHADER_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.HORNET_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.QUEEN_BEE_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.CAVE_PALADIN_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.REAPER_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.MYCELIUM_SKELETON_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.UFO_MOUNT_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.DRONE_MOUNT_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.HOLY_SLUDGE_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.BABY_TITAN_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.SCIENTIST_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.MOTHERBOARD_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.MOTHERBOARD_DRONE_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.MOTHERBOARD_CLONE_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.ECTO_SLUDGE_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.UNDEAD_MINER_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.VAMPIRE_MINER_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.MERCHANT_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.ROBOT_FIGHTER_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.METALLIC_CRAWLER_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.ROBOT_LASER_SHOOTER_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.ROBOT_TITAN_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.SUPER_OILER_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.LA_RUGA_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.STARER_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.GHOUL_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.PSYCHIC_SKELETON_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.JUGGERNAUT_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.DRAGON_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.ICE_BLOCK_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.COMMANDER_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.SECRET_SERVICES_ALIEN_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.DIMENSIONAL_CRAWLER_SPAWN_EGG.get());
			// GATEWAY_SPAWN_EGG, like UNDEAD_CREEPER_SPAWN_EGG, appears only in the vanilla Spawn
			// Eggs tab and in neither custom tab.
			tabData.accept(MinecraftUltimateArsenalModItems.GATEWAY_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.UNIDENTIFIABLE_FLYING_OBJECT_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.CHEF_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.GIGANTIC_WORM_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.WYVERN_SPAWN_EGG.get());
			tabData.accept(MinecraftUltimateArsenalModItems.ARCH_WYVERN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The Combat branch adds armor pieces plus TITANIUM_SWORD. Most of the mod's weapons,
			// including the guns and the swords listed under Tools and Utilities, are not added
			// here.
			tabData.accept(MinecraftUltimateArsenalModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.accept(MinecraftUltimateArsenalModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MinecraftUltimateArsenalModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MinecraftUltimateArsenalModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.accept(MinecraftUltimateArsenalModItems.CYBER_ARMOR_HELMET.get());
			tabData.accept(MinecraftUltimateArsenalModItems.CYBER_ARMOR_CHESTPLATE.get());
			tabData.accept(MinecraftUltimateArsenalModItems.CYBER_ARMOR_LEGGINGS.get());
			tabData.accept(MinecraftUltimateArsenalModItems.CYBER_ARMOR_BOOTS.get());
			tabData.accept(MinecraftUltimateArsenalModItems.NINJA_HELMET.get());
			tabData.accept(MinecraftUltimateArsenalModItems.NINJA_CHESTPLATE.get());
			tabData.accept(MinecraftUltimateArsenalModItems.NINJA_LEGGINGS.get());
			tabData.accept(MinecraftUltimateArsenalModItems.NINJA_BOOTS.get());
			tabData.accept(MinecraftUltimateArsenalModItems.OBLITERATION_HELMET.get());
			tabData.accept(MinecraftUltimateArsenalModItems.OBLITERATION_CHESTPLATE.get());
			tabData.accept(MinecraftUltimateArsenalModItems.OBLITERATION_LEGGINGS.get());
			tabData.accept(MinecraftUltimateArsenalModItems.OBLITERATION_BOOTS.get());
			tabData.accept(MinecraftUltimateArsenalModItems.COBALT_ARMOR_HELMET.get());
			tabData.accept(MinecraftUltimateArsenalModItems.COBALT_ARMOR_CHESTPLATE.get());
			tabData.accept(MinecraftUltimateArsenalModItems.COBALT_ARMOR_LEGGINGS.get());
			tabData.accept(MinecraftUltimateArsenalModItems.COBALT_ARMOR_BOOTS.get());
			// TITANIUM_SWORD is the only weapon in this list. The other four titanium tools go to
			// Tools and Utilities instead.
			tabData.accept(MinecraftUltimateArsenalModItems.TITANIUM_SWORD.get());
			tabData.accept(MinecraftUltimateArsenalModItems.JETPACK_CHESTPLATE.get());
			tabData.accept(MinecraftUltimateArsenalModItems.OBSIDIAN_SKULL_HELMET.get());
			tabData.accept(MinecraftUltimateArsenalModItems.OBSIDIAN_SKULL_BOOTS.get());
			tabData.accept(MinecraftUltimateArsenalModItems.SHADOW_ARMOR_HELMET.get());
			tabData.accept(MinecraftUltimateArsenalModItems.SHADOW_ARMOR_CHESTPLATE.get());
			tabData.accept(MinecraftUltimateArsenalModItems.SHADOW_ARMOR_LEGGINGS.get());
			tabData.accept(MinecraftUltimateArsenalModItems.SHADOW_ARMOR_BOOTS.get());
			tabData.accept(MinecraftUltimateArsenalModItems.ZINC_ARMOR_HELMET.get());
			tabData.accept(MinecraftUltimateArsenalModItems.ZINC_ARMOR_CHESTPLATE.get());
			tabData.accept(MinecraftUltimateArsenalModItems.ZINC_ARMOR_LEGGINGS.get());
			tabData.accept(MinecraftUltimateArsenalModItems.ZINC_ARMOR_BOOTS.get());
			tabData.accept(MinecraftUltimateArsenalModItems.MINING_HELMET_HELMET.get());
			tabData.accept(MinecraftUltimateArsenalModItems.SNIPER_CHESTPLATE.get());
			tabData.accept(MinecraftUltimateArsenalModItems.SNIPER_LEGGINGS.get());
			tabData.accept(MinecraftUltimateArsenalModItems.SNIPER_BOOTS.get());
			tabData.accept(MinecraftUltimateArsenalModItems.PROSPECTOR_HELMET_HELMET.get());
			tabData.accept(MinecraftUltimateArsenalModItems.LASER_JETPACK_CHESTPLATE.get());
			tabData.accept(MinecraftUltimateArsenalModItems.ALIEN_PARASITE_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The Tools and Utilities branch mixes mining tools with melee weapons and a
			// MILK_BUCKET item, all appended after the vanilla entries in this order.
			tabData.accept(MinecraftUltimateArsenalModItems.DRILL.get());
			tabData.accept(MinecraftUltimateArsenalModItems.LIGHTSABER.get());
			tabData.accept(MinecraftUltimateArsenalModItems.FLAMEBERGE.get());
			tabData.accept(MinecraftUltimateArsenalModItems.SLIME_SWORD.get());
			tabData.accept(MinecraftUltimateArsenalModItems.LASER_DRILL.get());
			tabData.accept(MinecraftUltimateArsenalModItems.TITANIUM_PICKAXE.get());
			tabData.accept(MinecraftUltimateArsenalModItems.TITANIUM_AXE.get());
			tabData.accept(MinecraftUltimateArsenalModItems.TITANIUM_SHOVEL.get());
			tabData.accept(MinecraftUltimateArsenalModItems.TITANIUM_HOE.get());
			tabData.accept(MinecraftUltimateArsenalModItems.PRIMITIVE_TOOL.get());
			tabData.accept(MinecraftUltimateArsenalModItems.CHAINSAW.get());
			tabData.accept(MinecraftUltimateArsenalModItems.CORRUPT_CLAYMORE.get());
			tabData.accept(MinecraftUltimateArsenalModItems.LASER_CHAINSAW.get());
			tabData.accept(MinecraftUltimateArsenalModItems.INFLUX_WAVER.get());
			tabData.accept(MinecraftUltimateArsenalModItems.SLIMY_KNIFE.get());
			tabData.accept(MinecraftUltimateArsenalModItems.KATANA.get());
			tabData.accept(MinecraftUltimateArsenalModItems.ZOMBIE_ARM.get());
			// This MILK_BUCKET is the mod's own holder, not the vanilla milk bucket. It is also
			// accepted in the Food and Drinks branch, which is a separate tab, so it is not a
			// duplicate within one tab. It is the only item in this handler that appears in two
			// vanilla tabs, and it is not in either custom tab.
			tabData.accept(MinecraftUltimateArsenalModItems.MILK_BUCKET.get());
			tabData.accept(MinecraftUltimateArsenalModItems.TERROR_BLADE.get());
			tabData.accept(MinecraftUltimateArsenalModItems.REED_BAT.get());
			tabData.accept(MinecraftUltimateArsenalModItems.DRAGON_CUTLASS.get());
			tabData.accept(MinecraftUltimateArsenalModItems.ARACHNID_BLADE.get());
			tabData.accept(MinecraftUltimateArsenalModItems.CURVED_SWORD.get());
			tabData.accept(MinecraftUltimateArsenalModItems.VAMPIRIC_KNIFE.get());
			tabData.accept(MinecraftUltimateArsenalModItems.TREASURER_SWORD.get());
			tabData.accept(MinecraftUltimateArsenalModItems.OBLIVION_WAVER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// This single item is appended to the end of the vanilla Food and Drinks tab.
			tabData.accept(MinecraftUltimateArsenalModItems.MILK_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// TROPICAL_TORCH is a block holder, so asItem supplies its block item. This is the
			// only place it is listed, so removing this branch would leave it in no creative tab
			// at all.
			tabData.accept(MinecraftUltimateArsenalModBlocks.TROPICAL_TORCH.get().asItem());
		}
	}
}
