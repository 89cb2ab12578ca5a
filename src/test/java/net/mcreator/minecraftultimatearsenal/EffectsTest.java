/*
 * Exercises the mod's mob effects and potions by spawning an AlienEntity through the alien helper,
 * adding a MobEffectInstance and advancing the level with tick. Each test then asserts on health,
 * attributes, position, removal, game rules, sounds, particles or spawned entities. Every test
 * builds its own ServerLevel, and one also a ClientLevel, so nothing carries from test to test;
 * StandInLauncher.start runs once before all of them. Tick counts in the asserts are exact, so
 * changing an effect's period or duration shows up here as a failed count.
 */
package net.mcreator.minecraftultimatearsenal;

import net.mcreator.minecraftultimatearsenal.entity.AlienEntity;
import net.mcreator.minecraftultimatearsenal.entity.MotherboardDroneEntity;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModEntities;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModGameRules;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModMobEffects;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModParticleTypes;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModPotions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EffectsTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	/**
	 * Creates an alien at (0, 64, 0) and adds it to the level so that level ticks reach it. Two
	 * tests rely on that spot: the electrified test puts water in that block, and the ambush case
	 * expects Y of 84 and 104, that is 64 plus 20 and plus 40.
	 */
	private static AlienEntity alien(Level level) {
		AlienEntity alien = MinecraftUltimateArsenalModEntities.ALIEN.get().create(level);
		alien.setPos(0, 64, 0);
		level.addFreshEntity(alien);
		return alien;
	}

	/**
	 * Every timing assert in this class counts the calls made here; a count of zero or less does
	 * nothing.
	 */
	private static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	@Test
	void chilledFreezesAndLowersStepHeightUntilItEnds() {
		ServerLevel level = new ServerLevel();
		AlienEntity alien = alien(level);
		// A duration of 10 has run out once 11 ticks have passed (1 here, 10 below), so the last
		// asserts check that expiry undoes the lowered step height of 0.1, bringing it back to
		// 0.6.
		alien.addEffect(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.CHILLED, 10, 0));
		tick(level, 1);
		assertEquals(180, alien.getTicksFrozen());
		assertEquals(0.1, alien.getAttributeValue(Attributes.STEP_HEIGHT), 1e-9);
		tick(level, 10);
		assertFalse(alien.hasEffect(MinecraftUltimateArsenalModMobEffects.CHILLED));
		assertEquals(0.6, alien.getAttributeValue(Attributes.STEP_HEIGHT), 1e-9);
	}

	@Test
	void cursedBurnsOneHealthEveryTwentyTicks() {
		ServerLevel level = new ServerLevel();
		AlienEntity alien = alien(level);
		alien.addEffect(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.CURSED, 100, 0));
		// Health stays at the full 20 for 19 ticks. It reads 19 after tick 20 and 18 after tick
		// 40, so damage lands on every twentieth tick counted from when the effect was added.
		tick(level, 19);
		assertEquals(20, alien.getHealth());
		tick(level, 1);
		assertEquals(19, alien.getHealth());
		assertTrue(alien.getLastDamageSource().is(DamageTypes.IN_FIRE));
		tick(level, 20);
		assertEquals(18, alien.getHealth());
	}

	@Test
	void confusedTurnsTheLook() {
		ServerLevel level = new ServerLevel();
		AlienEntity alien = alien(level);
		alien.addEffect(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.CONFUSED, 100, 0));
		// Only requires that yaw has moved from its starting 0; neither amount nor direction is
		// pinned down.
		tick(level, 50);
		assertNotEquals(0, alien.getYRot());
	}

	@Test
	void lifeForceeHealsEvery110CountedTicksOnlyAtOrBelow16() {
		ServerLevel level = new ServerLevel();
		AlienEntity hurt = alien(level);
		AlienEntity healthy = alien(level);
		// With 10 health, at or below 16, the hurt alien must still have 10 after 109 ticks and 11
		// after 110. The healthy one has 17, above 16, and stays at 17.
		hurt.setHealth(10);
		healthy.setHealth(17);
		hurt.addEffect(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.LIFE_FORCEE, 300, 0));
		healthy.addEffect(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.LIFE_FORCEE, 300, 0));
		tick(level, 109);
		assertEquals(10, hurt.getHealth());
		tick(level, 1);
		assertEquals(11, hurt.getHealth());
		assertEquals(17, healthy.getHealth());
	}

	@Test
	void electrifiedSparksAndShocksInWaterButSparesBosses() {
		ServerLevel level = new ServerLevel();
		// The water goes in the very block the alien stands in, which is what puts it in water.
		level.setBlock(new BlockPos(0, 64, 0), Blocks.WATER.defaultBlockState(), 3);
		AlienEntity alien = alien(level);
		alien.addEffect(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.ELECTRIFIED, 100, 0));
		tick(level, 15);
		// From a full 20, 15 ticks in water leave the alien at 5, and the last damage must carry
		// the message id electric.
		assertEquals(5, alien.getHealth());
		assertEquals("electric", alien.getLastDamageSource().getMsgId());
		assertTrue(level.particlesSent.stream().anyMatch(p -> p.particle() == MinecraftUltimateArsenalModParticleTypes.ELECTRIC_SPARK.get()));
		// The bosses get a fresh level because the first level's particle list already holds the
		// alien's sparks, which would fail the noneMatch check below for the wrong reason.
		ServerLevel bossLevel = new ServerLevel();
		bossLevel.setBlock(new BlockPos(0, 64, 0), Blocks.WATER.defaultBlockState(), 3);
		List<LivingEntity> bosses = new ArrayList<>();
		for (var type : List.of(MinecraftUltimateArsenalModEntities.THE_OBLITERATOR, MinecraftUltimateArsenalModEntities.MYOPIA, MinecraftUltimateArsenalModEntities.ASTIGMATISM,
				MinecraftUltimateArsenalModEntities.MOTHERBOARD, MinecraftUltimateArsenalModEntities.DRONE_KING)) {
			LivingEntity boss = (LivingEntity) type.get().create(bossLevel);
			boss.setPos(0, 64, 0);
			bossLevel.addFreshEntity(boss);
			boss.addEffect(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.ELECTRIFIED, 100, 0));
			bosses.add(boss);
		}
		// After 20 ticks in water, each of the five bosses must still be at max health.
		tick(bossLevel, 20);
		for (LivingEntity boss : bosses)
			assertEquals(boss.getMaxHealth(), boss.getHealth());
		assertTrue(bossLevel.particlesSent.stream().noneMatch(p -> p.particle() == MinecraftUltimateArsenalModParticleTypes.ELECTRIC_SPARK.get()));
	}

	@Test
	void forceSetsKnockbackByLevelAndClearsItAtTheEnd() {
		ServerLevel level = new ServerLevel();
		AlienEntity alien = alien(level);
		// Amplifier 1 gives a base knockback of 2 and amplifier 0 gives 1, so the value is
		// amplifier plus one. Removing the effect by hand resets the base to 0 at once, with no
		// tick.
		alien.addEffect(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.FORCE, 5, 1));
		tick(level, 1);
		assertEquals(2, alien.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue());
		alien.removeEffect(MinecraftUltimateArsenalModMobEffects.FORCE);
		assertEquals(0, alien.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue());
		alien.addEffect(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.FORCE, 5, 0));
		tick(level, 1);
		assertEquals(1, alien.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue());
		// The second instance lasts 5 ticks and has had 1, so 5 more carry it past its end, and
		// expiry must also reset the base to 0.
		tick(level, 5);
		assertEquals(0, alien.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue());
	}

	@Test
	void despawnRemovesOnServerAndAmbushLiftsOnStartAndEnd() {
		// No tick runs between addEffect and the check, so removal happens as the effect is added;
		// on a ClientLevel the same call must leave the alien in place.
		AlienEntity alien = alien(new ServerLevel());
		alien.addEffect(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.DESPAWN, 100, 0));
		assertEquals(Entity.RemovalReason.DISCARDED, alien.getRemovalReason());
		AlienEntity client = alien(new ClientLevel());
		client.addEffect(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.DESPAWN, 100, 0));
		assertFalse(client.isRemoved());
		AlienEntity ambushed = alien(new ServerLevel());
		// Adding the effect lifts the alien from 64 to 84, and removing it lifts it another 20 to
		// 104, again with no tick.
		ambushed.addEffect(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.ABUSH_ATTACK, 100, 0));
		assertEquals(84, ambushed.getY());
		ambushed.removeEffect(MinecraftUltimateArsenalModMobEffects.ABUSH_ATTACK);
		assertEquals(104, ambushed.getY());
	}

	@Test
	void endingEffectsRunTheirProceduresOnExpiryAndOnRemoval() {
		// The same asserts run twice. With early false the duration-1 effects expire after one
		// tick; with early true each one is removed right after being added. Both ways of ending
		// must give identical results.
		for (boolean early : new boolean[]{false, true}) {
			ServerLevel level = new ServerLevel();
			AlienEntity alien = alien(level);
			for (Holder<MobEffect> effect : List.of(MinecraftUltimateArsenalModMobEffects.ALIEN_INVASION, MinecraftUltimateArsenalModMobEffects.SWIFTNESS,
					MinecraftUltimateArsenalModMobEffects.VOICELINE, MinecraftUltimateArsenalModMobEffects.MISSILE_VOICE, MinecraftUltimateArsenalModMobEffects.CREEPER_VOICE,
					MinecraftUltimateArsenalModMobEffects.MECHANICAL_LEGION)) {
				alien.addEffect(new MobEffectInstance(effect, 1, 0));
				if (early)
					alien.removeEffect(effect);
			}
			if (!early)
				tick(level, 1);
			assertEquals(1, level.getGameRules().getInt(MinecraftUltimateArsenalModGameRules.INVASION_OCCURING));
			// List equality means each of the four sounds plays exactly once, in this order, from
			// the six effects.
			assertEquals(List.of("minecraft_ultimate_arsenal:invasion", "minecraft_ultimate_arsenal:voiceline_1", "minecraft_ultimate_arsenal:missile_launch",
					"minecraft_ultimate_arsenal:creepers"), level.soundsPlayed);
			assertEquals(60, alien.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration());
			assertEquals(3, level.getAllEntities().stream().filter(e -> e instanceof MotherboardDroneEntity).count());
		}
	}

	@Test
	void bozTurnsHardmodeOnOnlyWhenKilledAndFrailnessTakesOneMore() {
		ServerLevel level = new ServerLevel();
		AlienEntity discarded = alien(level);
		discarded.addEffect(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.BOZ, 1000, 0));
		// Discarding an entity that carries BOZ must leave HARDMODE off; only the kill below turns
		// it on.
		discarded.discard();
		assertFalse(level.getGameRules().getBoolean(MinecraftUltimateArsenalModGameRules.HARDMODE));
		AlienEntity killed = alien(level);
		killed.addEffect(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.BOZ, 1000, 0));
		killed.kill();
		// The 20 ticks let the killed alien's death finish so its removal reason reads KILLED.
		tick(level, 20);
		assertEquals(Entity.RemovalReason.KILLED, killed.getRemovalReason());
		assertTrue(level.getGameRules().getBoolean(MinecraftUltimateArsenalModGameRules.HARDMODE));
		AlienEntity frail = alien(level);
		frail.addEffect(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.FRAILNESS, 1000, 0));
		// Generic damage of 2 on a full 20 would leave 18; with FRAILNESS the alien ends at 17,
		// one point more.
		frail.hurt(frail.damageSources().generic(), 2);
		assertEquals(17, frail.getHealth());
	}

	@Test
	void theNinePotionsCarryTheirEffects() {
		// NAUSEA is the only potion carrying two effects, both vanilla.
		Map<Potion, List<Holder<MobEffect>>> expected = Map.of(MinecraftUltimateArsenalModPotions.NAUSEA.get(), List.of(MobEffects.CONFUSION, MobEffects.HUNGER),
				MinecraftUltimateArsenalModPotions.STICKINESS.get(), List.of(MinecraftUltimateArsenalModMobEffects.STICKY),
				MinecraftUltimateArsenalModPotions.ENLARGMENT.get(), List.of(MinecraftUltimateArsenalModMobEffects.ENLARGEMENT),
				MinecraftUltimateArsenalModPotions.COMPACTURE.get(), List.of(MinecraftUltimateArsenalModMobEffects.COMPACTING),
				MinecraftUltimateArsenalModPotions.BROKEN_ARMOR.get(), List.of(MinecraftUltimateArsenalModMobEffects.DEFENCELESS),
				MinecraftUltimateArsenalModPotions.DEAFENING.get(), List.of(MinecraftUltimateArsenalModMobEffects.DEAFNESS),
				MinecraftUltimateArsenalModPotions.COBALT_EMPOWERING.get(), List.of(MinecraftUltimateArsenalModMobEffects.COBALT_POWER_2),
				MinecraftUltimateArsenalModPotions.GLOWING.get(), List.of(MobEffects.DIG_SPEED),
				MinecraftUltimateArsenalModPotions.BOUNCE.get(), List.of(MinecraftUltimateArsenalModMobEffects.BOUNCY));
		expected.forEach((potion, effects) -> {
			// Each potion gets its own level and drinker, so the unspecified iteration order of
			// Map.of does not matter.
			AlienEntity drinker = alien(new ServerLevel());
			// Adds a copy of each instance, as drinking would, so the entity does not hold the
			// potion's own instances.
			for (MobEffectInstance instance : potion.getEffects())
				drinker.addEffect(new MobEffectInstance(instance));
			// The size check rules out extra effects; each listed effect must then last 3600
			// ticks.
			assertEquals(effects.size(), drinker.getActiveEffects().size());
			for (Holder<MobEffect> effect : effects)
				assertEquals(3600, drinker.getEffect(effect).getDuration());
		});
	}
}
