/*
 * Runs once per tick for a boss entity. Each call keeps a short flight-power effect on the entity,
 * clears lethal lasers between 18 and 64 blocks from the given position, and advances two counters
 * kept in the entity's persistent data. Every 60th value of counter1 plays a sound and fires a
 * volley of ten lasers along the entity's look direction. Three independent random rolls then
 * announce in red chat and summon missiles, drones or shield drones at the position. The two
 * private helpers build each laser before it is positioned, aimed and added to the level.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.mcreator.minecraftultimatearsenal.entity.LethalLaserEntity;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModEntities;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DroneKingOnEntityTickUpdateProcedure {

	/**
	 * The x, y and z parameters set the command origin, the sound and the summons, while the
	 * lasers start from the entity's own coordinates, so the two positions can differ.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 5 ticks and is reapplied on every call, so it stays active only while
		// this procedure keeps running; client-side calls skip it.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.FLIGHT_POWER, 5, 0));
		// The command runs at permission level 4 with its output suppressed, and its distance
		// filter is measured from x, y, z. Lasers closer than 18 blocks, such as a fresh volley,
		// and lasers beyond 64 blocks are left alone.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"kill @e[type=minecraft_ultimate_arsenal:lethal_laser,distance=18..64]");
		// A missing key reads as 0, so on the first call both counters go from 0 to 1.
		entity.getPersistentData().putDouble("counter2", (entity.getPersistentData().getDouble("counter2") + 1));
		// EnemyRegenProcedure uses the same counter1 key, so if both procedures run on one entity,
		// counter1 rises twice per tick and the volley cadence halves.
		entity.getPersistentData().putDouble("counter1", (entity.getPersistentData().getDouble("counter1") + 1));
		// With one call per tick, counter1 reaches 60, 120, 180 and so on, which fires a volley
		// every 60 ticks, or every 3 seconds at 20 ticks per second.
		if (entity.getPersistentData().getDouble("counter1") % 60 == 0) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Passing a null player plays the sound for every nearby listener; the client
					// branch plays it only locally.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minecraft_ultimate_arsenal:laset")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minecraft_ultimate_arsenal:laset")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{ /*entity shoots*/
				// This block and the nine identical ones below each add one laser, giving ten per
				// volley; projectiles are created only on the server.
				Level projectileLevel = entity.level();
				if (!projectileLevel.isClientSide()) {
					// The laser is built at 0, 0, 0 and moved afterwards; its weapon stack carries
					// Knockback II and no piercing.
					AbstractArrow _entityToSpawn = new LethalLaserEntity(MinecraftUltimateArsenalModEntities.LETHAL_LASER.get(), 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 2, (byte) 0));
					// No owner is set, damage is 20, and the laser is silent, not on fire, not a
					// critical arrow, and cannot be picked up.
					Projectile _projectile = initArrowProjectile(_entityToSpawn, null, 20, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					// The laser starts 0.1 below the entity's eye height so it leaves from roughly
					// the face.
					_projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
					// Speed is 0.4, and the inaccuracy of 100 adds a large random deviation to
					// each shot, so the ten lasers fan out instead of stacking on one line.
					_projectile.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, (float) 0.4, 100);
					projectileLevel.addFreshEntity(_projectile);
				}
			}
			{ /*entity shoots*/
				Level projectileLevel = entity.level();
				if (!projectileLevel.isClientSide()) {
					AbstractArrow _entityToSpawn = new LethalLaserEntity(MinecraftUltimateArsenalModEntities.LETHAL_LASER.get(), 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 2, (byte) 0));
					Projectile _projectile = initArrowProjectile(_entityToSpawn, null, 20, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
					_projectile.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, (float) 0.4, 100);
					projectileLevel.addFreshEntity(_projectile);
				}
			}
			{ /*entity shoots*/
				Level projectileLevel = entity.level();
				if (!projectileLevel.isClientSide()) {
					AbstractArrow _entityToSpawn = new LethalLaserEntity(MinecraftUltimateArsenalModEntities.LETHAL_LASER.get(), 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 2, (byte) 0));
					Projectile _projectile = initArrowProjectile(_entityToSpawn, null, 20, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
					_projectile.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, (float) 0.4, 100);
					projectileLevel.addFreshEntity(_projectile);
				}
			}
			{ /*entity shoots*/
				Level projectileLevel = entity.level();
				if (!projectileLevel.isClientSide()) {
					AbstractArrow _entityToSpawn = new LethalLaserEntity(MinecraftUltimateArsenalModEntities.LETHAL_LASER.get(), 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 2, (byte) 0));
					Projectile _projectile = initArrowProjectile(_entityToSpawn, null, 20, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
					_projectile.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, (float) 0.4, 100);
					projectileLevel.addFreshEntity(_projectile);
				}
			}
			{ /*entity shoots*/
				Level projectileLevel = entity.level();
				if (!projectileLevel.isClientSide()) {
					AbstractArrow _entityToSpawn = new LethalLaserEntity(MinecraftUltimateArsenalModEntities.LETHAL_LASER.get(), 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 2, (byte) 0));
					Projectile _projectile = initArrowProjectile(_entityToSpawn, null, 20, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
					_projectile.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, (float) 0.4, 100);
					projectileLevel.addFreshEntity(_projectile);
				}
			}
			{ /*entity shoots*/
				Level projectileLevel = entity.level();
				if (!projectileLevel.isClientSide()) {
					AbstractArrow _entityToSpawn = new LethalLaserEntity(MinecraftUltimateArsenalModEntities.LETHAL_LASER.get(), 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 2, (byte) 0));
					Projectile _projectile = initArrowProjectile(_entityToSpawn, null, 20, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
					_projectile.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, (float) 0.4, 100);
					projectileLevel.addFreshEntity(_projectile);
				}
			}
			{ /*entity shoots*/
				Level projectileLevel = entity.level();
				if (!projectileLevel.isClientSide()) {
					AbstractArrow _entityToSpawn = new LethalLaserEntity(MinecraftUltimateArsenalModEntities.LETHAL_LASER.get(), 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 2, (byte) 0));
					Projectile _projectile = initArrowProjectile(_entityToSpawn, null, 20, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
					_projectile.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, (float) 0.4, 100);
					projectileLevel.addFreshEntity(_projectile);
				}
			}
			{ /*entity shoots*/
				Level projectileLevel = entity.level();
				if (!projectileLevel.isClientSide()) {
					AbstractArrow _entityToSpawn = new LethalLaserEntity(MinecraftUltimateArsenalModEntities.LETHAL_LASER.get(), 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 2, (byte) 0));
					Projectile _projectile = initArrowProjectile(_entityToSpawn, null, 20, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
					_projectile.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, (float) 0.4, 100);
					projectileLevel.addFreshEntity(_projectile);
				}
			}
			{ /*entity shoots*/
				Level projectileLevel = entity.level();
				if (!projectileLevel.isClientSide()) {
					AbstractArrow _entityToSpawn = new LethalLaserEntity(MinecraftUltimateArsenalModEntities.LETHAL_LASER.get(), 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 2, (byte) 0));
					Projectile _projectile = initArrowProjectile(_entityToSpawn, null, 20, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
					_projectile.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, (float) 0.4, 100);
					projectileLevel.addFreshEntity(_projectile);
				}
			}
			{ /*entity shoots*/
				Level projectileLevel = entity.level();
				if (!projectileLevel.isClientSide()) {
					AbstractArrow _entityToSpawn = new LethalLaserEntity(MinecraftUltimateArsenalModEntities.LETHAL_LASER.get(), 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 2, (byte) 0));
					Projectile _projectile = initArrowProjectile(_entityToSpawn, null, 20, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
					_projectile.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, (float) 0.4, 100);
					projectileLevel.addFreshEntity(_projectile);
				}
			}
		}
		// A fresh Math.random roll on every call: 0.002 is about once per 500 ticks, roughly every
		// 25 seconds on average.
		if (Math.random() < 0.002) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Destroyer> {DEPLOYING MISSILES}").withColor(16711680), false);
			if (world instanceof ServerLevel _level) {
				// Spawn can return null when the summon fails, so the random yaw between 0 and 360
				// degrees is set only on success.
				Entity entityToSpawn = MinecraftUltimateArsenalModEntities.HEAT_SEEKING_MISSILE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
		// This roll is independent of the missile roll, so both can trigger on the same tick.
		if (Math.random() < 0.002) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Destroyer> {DEPLOYING SUPPORT UNITS}").withColor(16711680), false);
			if (world instanceof ServerLevel _level) {
				// Each of the three drones is spawned and null-checked on its own, so one failed
				// spawn does not stop the others.
				Entity entityToSpawn = MinecraftUltimateArsenalModEntities.DRONE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MinecraftUltimateArsenalModEntities.DRONE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MinecraftUltimateArsenalModEntities.DRONE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
		// A 0.003 chance is about once per 333 ticks; each trigger summons two shield drones.
		if (Math.random() < 0.003) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Destroyer> {DEPLOYING SHIELD DRONES}").withColor(16711680), false);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MinecraftUltimateArsenalModEntities.SHIELD_DRONE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MinecraftUltimateArsenalModEntities.SHIELD_DRONE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
	}

	/**
	 * Sets owner, base damage and pickup rule on the arrow and returns the same object; the fire
	 * flag would ignite it for 100 seconds and the particles flag marks it as a critical arrow.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * An enchantment is added only when its level is above 0, so knockback 2 with piercing 0
	 * yields an arrow with Knockback II alone. The registry lookups throw if the enchantment is
	 * not registered.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		var weapon = new ItemStack(Items.ARROW);
		if (knockback > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return weapon;
	}
}
