/*
 * Declares the mod's sound events in a deferred register under the minecraft_ultimate_arsenal
 * namespace, one static holder per sound. Each holder's supplier builds a variable-range
 * SoundEvent whose location repeats the namespace and the registration name, so the registry id
 * and the sound's own id match. The suppliers run only after REGISTRY has been attached to the mod
 * event bus and the sound registry is being filled. Other code reads a sound through its holder's
 * get(), which must not happen before that point.
 */
package net.mcreator.minecraftultimatearsenal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftUltimateArsenalModSounds {
	/**
	 * Created for Registries.SOUND_EVENT with the mod id as namespace. Registering two entries
	 * under the same name throws IllegalArgumentException, so every name below must stay unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minecraft_ultimate_arsenal");
	/**
	 * For example, this holder becomes minecraft_ultimate_arsenal:mech_crush. The lambda is not
	 * run at class load, so the SoundEvent is only created during the registry event. A matching
	 * mech_crush entry in the mod's sounds.json is needed for any audio to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MECH_CRUSH = REGISTRY.register("mech_crush", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "mech_crush")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MECH_HIT = REGISTRY.register("mech_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "mech_hit")));
	/**
	 * Paths must be valid resource paths made of lowercase letters, digits and the characters _ -
	 * . and /. The names are used exactly as written, and renaming one changes the id that
	 * sounds.json and other data files must use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LASET = REGISTRY.register("laset", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "laset")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INVASION = REGISTRY.register("invasion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "invasion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METAL_HIT = REGISTRY.register("metal_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "metal_hit")));
	/**
	 * Variable range means the audible distance grows with volume. At volume 1 or below the range
	 * stays at 16 blocks; at volume 2 it reaches 32 blocks, because the range is 16 times any
	 * volume above 1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS = REGISTRY.register("boss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "boss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GAINTAMBIENT = REGISTRY.register("gaintambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "gaintambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIANTDEAD = REGISTRY.register("giantdead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "giantdead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIANTHIT = REGISTRY.register("gianthit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "gianthit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINAL_BOSS_THEME = REGISTRY.register("final_boss_theme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "final_boss_theme")));
	/**
	 * The name passed to register and the path passed to fromNamespaceAndPath are written twice
	 * per entry and must match; if they differ, the registry id and the SoundEvent's own location
	 * disagree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TIER_1_BOSS_THEME = REGISTRY.register("tier_1_boss_theme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "tier_1_boss_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIER_2_BOSS_THEME = REGISTRY.register("tier_2_boss_theme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "tier_2_boss_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOICELINE_1 = REGISTRY.register("voiceline_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "voiceline_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOICELINE_2 = REGISTRY.register("voiceline_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "voiceline_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MISSILE_LAUNCH = REGISTRY.register("missile_launch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "missile_launch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEPERS = REGISTRY.register("creepers", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "creepers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "fart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINAL_CHALLENGE = REGISTRY.register("final_challenge", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "final_challenge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IN_THE_FINAL = REGISTRY.register("in_the_final", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "in_the_final")));
	/**
	 * Holders are static final fields, so they exist as soon as the class loads, but each stays
	 * unbound until registration, and calling its get() earlier throws.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS1 = REGISTRY.register("boss1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "boss1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS2 = REGISTRY.register("boss2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "boss2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRILLING_SOUND = REGISTRY.register("drilling_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "drilling_sound")));
	/**
	 * Any new sound follows the same pattern: a unique lowercase name, the same string as the
	 * location path, and a sounds.json entry under that name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUN_SOUND = REGISTRY.register("gun_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_ultimate_arsenal", "gun_sound")));
}
