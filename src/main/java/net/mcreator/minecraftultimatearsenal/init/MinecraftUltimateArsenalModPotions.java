/*
 * Defines the mod's brewable potion types as deferred registry entries, each wrapping one or more
 * timed status effects. Every effect uses the same settings: 3600 ticks, which is three minutes at
 * 20 ticks per second; amplifier 0, meaning level I; not ambient; and particles visible.
 */
package net.mcreator.minecraftultimatearsenal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftUltimateArsenalModPotions {
	/**
	 * Each potion is built inside a supplier, so it is constructed only when this register fires
	 * on the mod event bus. The effect holders it references are therefore read at that point, not
	 * when the class loads.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "minecraft_ultimate_arsenal");
	/**
	 * NAUSEA carries two effect instances, so drinking it applies both confusion and hunger
	 * together for the full duration.
	 */
	public static final DeferredHolder<Potion, Potion> NAUSEA = REGISTRY.register("nausea",
			() -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 3600, 0, false, true), new MobEffectInstance(MobEffects.HUNGER, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STICKINESS = REGISTRY.register("stickiness",
			() -> new Potion(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.STICKY, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ENLARGMENT = REGISTRY.register("enlargment",
			() -> new Potion(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.ENLARGEMENT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> COMPACTURE = REGISTRY.register("compacture",
			() -> new Potion(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.COMPACTING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BROKEN_ARMOR = REGISTRY.register("broken_armor",
			() -> new Potion(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.DEFENCELESS, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DEAFENING = REGISTRY.register("deafening",
			() -> new Potion(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.DEAFNESS, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> COBALT_EMPOWERING = REGISTRY.register("cobalt_empowering",
			() -> new Potion(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.COBALT_POWER_2, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GLOWING = REGISTRY.register("glowing",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 0, false, true)));
	/**
	 * Registry names are the lower-case strings given here, and these form each potion's lookup
	 * key; the Java field names are only code handles.
	 */
	public static final DeferredHolder<Potion, Potion> BOUNCE = REGISTRY.register("bounce",
			() -> new Potion(new MobEffectInstance(MinecraftUltimateArsenalModMobEffects.BOUNCY, 3600, 0, false, true)));
}
