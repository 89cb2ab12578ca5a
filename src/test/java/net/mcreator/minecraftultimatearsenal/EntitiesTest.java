/*
 * Checks entity behaviour against server and client levels. It covers how a chair and an assassin
 * zombie die, where two mobs may spawn naturally, the drone king's 60-tick firing cycle, what two
 * projectiles do to what they hit, and which menus the chef and merchant open. Client-side calls
 * show that removal, drops and menus happen only on the server. Projectile tests share the hit
 * helper.
 */
package net.mcreator.minecraftultimatearsenal;

import net.mcreator.minecraftultimatearsenal.entity.AsassinZombieEntity;
import net.mcreator.minecraftultimatearsenal.entity.ChairEntity;
import net.mcreator.minecraftultimatearsenal.entity.ChefEntity;
import net.mcreator.minecraftultimatearsenal.entity.DroneKingEntity;
import net.mcreator.minecraftultimatearsenal.entity.LethalLaserEntity;
import net.mcreator.minecraftultimatearsenal.entity.MerchantEntity;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModEntities;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModItems;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModMobEffects;
import net.mcreator.minecraftultimatearsenal.world.inventory.ChefGUIMenu;
import net.mcreator.minecraftultimatearsenal.world.inventory.MerchantGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.neoforged.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EntitiesTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	@Test
	void chairIsDiscardedWhenItDiesOnTheServer() {
		// Killing on the server must end with DISCARDED rather than KILLED; on the client, die
		// leaves the chair in place.
		ChairEntity chair = MinecraftUltimateArsenalModEntities.CHAIR.get().create(new ServerLevel());
		chair.kill();
		assertEquals(Entity.RemovalReason.DISCARDED, chair.getRemovalReason());
		ChairEntity clientChair = MinecraftUltimateArsenalModEntities.CHAIR.get().create(new ClientLevel());
		clientChair.die(clientChair.damageSources().generic());
		assertFalse(clientChair.isRemoved());
	}

	@Test
	void assassinZombieDropsNinjaGearOnlyOnTheServer() {
		ServerLevel level = new ServerLevel();
		// The zombies are created but never added, so the level ends up holding only their drops,
		// which is why the cast to ItemEntity below holds. 300 deaths make it near certain a
		// katana is among them.
		for (int i = 0; i < 300; i++)
			MinecraftUltimateArsenalModEntities.ASASSIN_ZOMBIE.get().create(level).kill();
		Set<Item> drops = level.getAllEntities().stream().map(e -> ((ItemEntity) e).getItem().getItem()).collect(Collectors.toSet());
		assertTrue(drops.contains(MinecraftUltimateArsenalModItems.KATANA.get()));
		// Every drop must be one of the five ninja items.
		assertTrue(Set.of(MinecraftUltimateArsenalModItems.KATANA.get(), MinecraftUltimateArsenalModItems.NINJA_HELMET.get(), MinecraftUltimateArsenalModItems.NINJA_CHESTPLATE.get(),
				MinecraftUltimateArsenalModItems.NINJA_LEGGINGS.get(), MinecraftUltimateArsenalModItems.NINJA_BOOTS.get()).containsAll(drops));
		ClientLevel client = new ClientLevel();
		for (int i = 0; i < 300; i++) {
			AsassinZombieEntity zombie = MinecraftUltimateArsenalModEntities.ASASSIN_ZOMBIE.get().create(client);
			zombie.die(zombie.damageSources().generic());
		}
		// Dying on the client must drop nothing at all.
		assertTrue(client.getAllEntities().isEmpty());
	}

	@Test
	void giantAndCavePaladinStayOnlyAtTheirHeights() {
		ServerLevel level = new ServerLevel();
		// A natural spawn at the wrong height is removed at once: the giant is refused at Y 40 and
		// kept at 70, and the cave paladin is refused at 30 and kept at 10.
		assertTrue(MinecraftUltimateArsenalModEntities.GIANT.get().spawn(level, new BlockPos(0, 40, 0), MobSpawnType.NATURAL).isRemoved());
		assertFalse(MinecraftUltimateArsenalModEntities.GIANT.get().spawn(level, new BlockPos(0, 70, 0), MobSpawnType.NATURAL).isRemoved());
		assertTrue(MinecraftUltimateArsenalModEntities.CAVE_PALADIN.get().spawn(level, new BlockPos(0, 30, 0), MobSpawnType.NATURAL).isRemoved());
		assertFalse(MinecraftUltimateArsenalModEntities.CAVE_PALADIN.get().spawn(level, new BlockPos(0, 10, 0), MobSpawnType.NATURAL).isRemoved());
	}

	@Test
	void droneKingFiresTenLethalLasersEverySixtiethTick() {
		ServerLevel level = new ServerLevel();
		DroneKingEntity king = MinecraftUltimateArsenalModEntities.DRONE_KING.get().create(level);
		level.addFreshEntity(king);
		// After 59 ticks no laser may exist yet. FLIGHT_POWER and the command that kills lasers 18
		// to 64 blocks away are already expected.
		for (int i = 0; i < 59; i++)
			level.tick();
		assertTrue(lasers(level).isEmpty());
		assertTrue(king.hasEffect(MinecraftUltimateArsenalModMobEffects.FLIGHT_POWER));
		assertTrue(level.commandsPerformed.contains("kill @e[type=minecraft_ultimate_arsenal:lethal_laser,distance=18..64]"));
		// The 60th tick fires the volley: exactly 10 lasers, each with base damage 20 and no
		// pickup, plus the laset sound.
		level.tick();
		List<LethalLaserEntity> lasers = lasers(level);
		assertEquals(10, lasers.size());
		assertTrue(lasers.stream().allMatch(l -> l.getBaseDamage() == 20 && l.pickup == AbstractArrow.Pickup.DISALLOWED));
		assertTrue(level.soundsPlayed.contains("minecraft_ultimate_arsenal:laset"));
	}

	/**
	 * Filters the level's entities down to lethal lasers.
	 */
	private static List<LethalLaserEntity> lasers(ServerLevel level) {
		return level.getAllEntities().stream().filter(e -> e instanceof LethalLaserEntity).map(e -> (LethalLaserEntity) e).toList();
	}

	@Test
	void cyberScramblerShotConfusesWhatItHitsButIllagers() {
		// A hit alien is confused for 220 ticks; a hit pillager gets no confusion.
		LivingEntity alien = hit(MinecraftUltimateArsenalModEntities.CYBER_SCRAMBLER_SHOT.get(), MinecraftUltimateArsenalModEntities.ALIEN.get());
		assertEquals(220, alien.getEffect(MinecraftUltimateArsenalModMobEffects.CONFUSED).getDuration());
		assertFalse(hit(MinecraftUltimateArsenalModEntities.CYBER_SCRAMBLER_SHOT.get(), EntityType.PILLAGER).hasEffect(MinecraftUltimateArsenalModMobEffects.CONFUSED));
	}

	@Test
	void gravityOrbElectrifiesWhatItHitsButIllagers() {
		// A hit alien gets 400 ticks of ELECTRIFIED and 9 of ANTI_GRAVITY; a hit pillager gets no
		// effect of any kind.
		LivingEntity alien = hit(MinecraftUltimateArsenalModEntities.GRAVITY_ORB.get(), MinecraftUltimateArsenalModEntities.ALIEN.get());
		assertEquals(400, alien.getEffect(MinecraftUltimateArsenalModMobEffects.ELECTRIFIED).getDuration());
		assertEquals(9, alien.getEffect(MinecraftUltimateArsenalModMobEffects.ANTI_GRAVITY).getDuration());
		LivingEntity pillager = hit(MinecraftUltimateArsenalModEntities.GRAVITY_ORB.get(), EntityType.PILLAGER);
		assertTrue(pillager.getActiveEffects().isEmpty());
	}

	/**
	 * Puts the target two blocks along +Z from the shot and fires straight at it with velocity 2
	 * and no inaccuracy, so one tick should carry the shot to it. The removal assert makes a miss
	 * fail here rather than as a missing effect in the caller.
	 */
	private static LivingEntity hit(EntityType<? extends AbstractArrow> shotType, EntityType<? extends LivingEntity> targetType) {
		ServerLevel level = new ServerLevel();
		LivingEntity target = targetType.create(level);
		target.setPos(0, 64, 2);
		level.addFreshEntity(target);
		AbstractArrow shot = shotType.create(level);
		shot.setPos(0, 64, 0);
		shot.shoot(0, 0, 1, 2, 0);
		level.addFreshEntity(shot);
		level.tick();
		assertTrue(shot.isRemoved());
		return target;
	}

	@Test
	void chefAndMerchantOpenTheirMenusForAServerPlayer() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ChefEntity chef = MinecraftUltimateArsenalModEntities.CHEF.get().create(level);
		// When the client player interacts, its container menu must stay its own inventory menu.
		// The server player gets ChefGUIMenu, and then MerchantGUIMenu from the merchant.
		LocalPlayer client = Minecraft.getInstance().player;
		chef.interact(client, InteractionHand.MAIN_HAND);
		assertSame(client.inventoryMenu, client.containerMenu);
		chef.interact(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(ChefGUIMenu.class, player.containerMenu);
		MerchantEntity merchant = MinecraftUltimateArsenalModEntities.MERCHANT.get().create(level);
		merchant.interact(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MerchantGUIMenu.class, player.containerMenu);
	}
}
