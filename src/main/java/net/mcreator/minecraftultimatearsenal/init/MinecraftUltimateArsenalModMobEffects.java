/*
 * Declares every custom mob effect of the mod and runs end-of-effect hooks for some of them. Each
 * effect is added to one deferred register under the mod's namespace, and each public holder is
 * how other code refers to that effect. Two game event handlers listen for an effect being removed
 * early and for an effect running out. Both pass the ending instance to one shared dispatcher,
 * which calls the matching procedure with the affected entity, its level and its position at that
 * moment.
 */
package net.mcreator.minecraftultimatearsenal.init;

import net.mcreator.minecraftultimatearsenal.potion.AbushAttackMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.AlienInvasionMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.AntiGravityMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.AntiVitalityMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.AttkMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.BleedingMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.BouncyMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.BozMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.ChilledMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.CobaltPower2MobEffect;
import net.mcreator.minecraftultimatearsenal.potion.CobaltPowerMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.CompactingMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.ConfusedMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.CreeperVoiceMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.CursedMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.DamagedMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.DeafnessMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.Deathray2MobEffect;
import net.mcreator.minecraftultimatearsenal.potion.DefencelessMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.DespawnMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.ElectrifiedMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.EnlargementMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.FiringMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.FlightPowerMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.ForceMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.FrailnessMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.LaserEyezMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.LeakinMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.LifeForceMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.LifeForceeMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.LowGravityMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.MechanicalLegionMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.MiningEfficiencyMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.MissileVoiceMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.NoExplodeMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.PeedMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.ReachhhhMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.ReinforcedMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.ReinforcementChanceMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.SinMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.StealthMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.StickyMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.SupporterVisualEffectMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.SwiftnessMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.UnderlaserMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.VoicelineMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.WellFedMobEffect;
import net.mcreator.minecraftultimatearsenal.potion.WraithedMobEffect;
import net.mcreator.minecraftultimatearsenal.procedures.AbushAttackEffectStartedappliedProcedure;
import net.mcreator.minecraftultimatearsenal.procedures.AlienInvasionEffectExpiresProcedure;
import net.mcreator.minecraftultimatearsenal.procedures.CreeperVoiceEffectExpiresProcedure;
import net.mcreator.minecraftultimatearsenal.procedures.ForceEffectExpiresProcedure;
import net.mcreator.minecraftultimatearsenal.procedures.MechanicalLegionEffectExpiresProcedure;
import net.mcreator.minecraftultimatearsenal.procedures.MissileVoiceEffectExpiresProcedure;
import net.mcreator.minecraftultimatearsenal.procedures.SwiftnessEffectExpiresProcedure;
import net.mcreator.minecraftultimatearsenal.procedures.VoicelineEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinecraftUltimateArsenalModMobEffects {
	/**
	 * Every holder below is created through this one register, so all ids share the namespace
	 * "minecraft_ultimate_arsenal". Entries only become usable once this register has been
	 * attached to the mod event bus. Until then, calling get() on a holder fails because the
	 * registry has not filled it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "minecraft_ultimate_arsenal");
	/**
	 * The supplier delays building the effect object until registry time. The id is the namespace
	 * plus the path, here "minecraft_ultimate_arsenal:bleeding". Active effects are saved under
	 * their ids, so renaming a path leaves effects stored under the old id unresolved. Passing the
	 * same path to register twice throws, so each path here must be unique.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	/**
	 * One of the effects with a hook in expireEffects, which runs with level, position and entity
	 * when this effect ends.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ALIEN_INVASION = REGISTRY.register("alien_invasion", () -> new AlienInvasionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LEAKIN = REGISTRY.register("leakin", () -> new LeakinMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEAFNESS = REGISTRY.register("deafness", () -> new DeafnessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUPPORTER_VISUAL_EFFECT = REGISTRY.register("supporter_visual_effect", () -> new SupporterVisualEffectMobEffect());
	/**
	 * Ending this effect runs a procedure that receives only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SWIFTNESS = REGISTRY.register("swiftness", () -> new SwiftnessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FORCE = REGISTRY.register("force", () -> new ForceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REINFORCED = REGISTRY.register("reinforced", () -> new ReinforcedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIRING = REGISTRY.register("firing", () -> new FiringMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PEED = REGISTRY.register("peed", () -> new PeedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DESPAWN = REGISTRY.register("despawn", () -> new DespawnMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STICKY = REGISTRY.register("sticky", () -> new StickyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ENLARGEMENT = REGISTRY.register("enlargement", () -> new EnlargementMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COMPACTING = REGISTRY.register("compacting", () -> new CompactingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEFENCELESS = REGISTRY.register("defenceless", () -> new DefencelessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COBALT_POWER = REGISTRY.register("cobalt_power", () -> new CobaltPowerMobEffect());
	/**
	 * A separate registry entry from cobalt_power, with its own id and its own effect class. The
	 * two don't share state through this class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> COBALT_POWER_2 = REGISTRY.register("cobalt_power_2", () -> new CobaltPower2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FLIGHT_POWER = REGISTRY.register("flight_power", () -> new FlightPowerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NO_EXPLODE = REGISTRY.register("no_explode", () -> new NoExplodeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WRAITHED = REGISTRY.register("wraithed", () -> new WraithedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BOZ = REGISTRY.register("boz", () -> new BozMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BOUNCY = REGISTRY.register("bouncy", () -> new BouncyMobEffect());
	/**
	 * This and the two voice effects below have end hooks that get the level and coordinates but
	 * not the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> VOICELINE = REGISTRY.register("voiceline", () -> new VoicelineMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MISSILE_VOICE = REGISTRY.register("missile_voice", () -> new MissileVoiceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CREEPER_VOICE = REGISTRY.register("creeper_voice", () -> new CreeperVoiceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANTI_GRAVITY = REGISTRY.register("anti_gravity", () -> new AntiGravityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REACHHHH = REGISTRY.register("reachhhh", () -> new ReachhhhMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ATTK = REGISTRY.register("attk", () -> new AttkMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ELECTRIFIED = REGISTRY.register("electrified", () -> new ElectrifiedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WELL_FED = REGISTRY.register("well_fed", () -> new WellFedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LOW_GRAVITY = REGISTRY.register("low_gravity", () -> new LowGravityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CONFUSED = REGISTRY.register("confused", () -> new ConfusedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> UNDERLASER = REGISTRY.register("underlaser", () -> new UnderlaserMobEffect());
	/**
	 * Ending this effect runs AbushAttackEffectStartedappliedProcedure in expireEffects, not a
	 * procedure named for expiry.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ABUSH_ATTACK = REGISTRY.register("abush_attack", () -> new AbushAttackMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MINING_EFFICIENCY = REGISTRY.register("mining_efficiency", () -> new MiningEfficiencyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REINFORCEMENT_CHANCE = REGISTRY.register("reinforcement_chance", () -> new ReinforcementChanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STEALTH = REGISTRY.register("stealth", () -> new StealthMobEffect());
	/**
	 * Has an end hook that receives level, position and entity, the same argument shape as
	 * alien_invasion.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MECHANICAL_LEGION = REGISTRY.register("mechanical_legion", () -> new MechanicalLegionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LIFE_FORCE = REGISTRY.register("life_force", () -> new LifeForceMobEffect());
	/**
	 * Registered under its own path "life_forcee" and kept apart from life_force; code that checks
	 * for one holder will not match the other.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LIFE_FORCEE = REGISTRY.register("life_forcee", () -> new LifeForceeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANTI_VITALITY = REGISTRY.register("anti_vitality", () -> new AntiVitalityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CHILLED = REGISTRY.register("chilled", () -> new ChilledMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEATHRAY_2 = REGISTRY.register("deathray_2", () -> new Deathray2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FRAILNESS = REGISTRY.register("frailness", () -> new FrailnessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LASER_EYEZ = REGISTRY.register("laser_eyez", () -> new LaserEyezMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SIN = REGISTRY.register("sin", () -> new SinMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DAMAGED = REGISTRY.register("damaged", () -> new DamagedMobEffect());

	/**
	 * Fires when an effect is taken off before its time runs out, for example by a command or a
	 * cure. Sending it through the same dispatcher as expiry means an effect's end hook runs
	 * however the effect ends.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The event can carry no instance, for example when asked to remove an effect the entity
		// does not have. Skipping null avoids running a hook for an effect that was never active.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an instance's duration reaches zero on its own, which is the other way an effect
	 * can end.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Same null guard as the removal handler, so expireEffects can take its instance as
		// non-null.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Compares the ending effect against each hooked holder in turn. The checks are separate ifs,
	 * not else-if, but an instance carries one effect, so at most one branch runs per call.
	 * Position arguments are read from the entity as the event is handled, so each procedure sees
	 * where the entity is when the effect ends. Effects not listed here end with no extra action.
	 * Adding a hook means adding a branch with the argument shape that procedure expects.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// getEffect() returns a registry holder, and is() compares it with the deferred holder by
		// registry identity. This is why the fields can be passed directly instead of resolved
		// with get().
		if (effectInstance.getEffect().is(ALIEN_INVASION))
			AlienInvasionEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		if (effectInstance.getEffect().is(SWIFTNESS))
			SwiftnessEffectExpiresProcedure.execute(entity);
		if (effectInstance.getEffect().is(FORCE))
			ForceEffectExpiresProcedure.execute(entity);
		// The voice hooks get only level and coordinates, so they act at the spot where the entity
		// stood, not on the entity itself.
		if (effectInstance.getEffect().is(VOICELINE))
			VoicelineEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		if (effectInstance.getEffect().is(MISSILE_VOICE))
			MissileVoiceEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		if (effectInstance.getEffect().is(CREEPER_VOICE))
			CreeperVoiceEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		// Given coordinates and the entity but no level, unlike the other position-based hooks.
		if (effectInstance.getEffect().is(ABUSH_ATTACK))
			AbushAttackEffectStartedappliedProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity);
		// Last branch. A new hooked effect should get its own if here, since none of the branches
		// return early.
		if (effectInstance.getEffect().is(MECHANICAL_LEGION))
			MechanicalLegionEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
