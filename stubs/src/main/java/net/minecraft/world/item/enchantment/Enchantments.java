// Stand-in for Minecraft's Enchantments: keys of the game's enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Declares only a few of the game's enchantment keys.
 */
public class Enchantments {
	public static final ResourceKey<Enchantment> THORNS = key("thorns");
	public static final ResourceKey<Enchantment> FROST_WALKER = key("frost_walker");
	public static final ResourceKey<Enchantment> BINDING_CURSE = key("binding_curse");
	public static final ResourceKey<Enchantment> KNOCKBACK = key("knockback");
	public static final ResourceKey<Enchantment> PIERCING = key("piercing");

	private static ResourceKey<Enchantment> key(String name) {
		return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
	}
}
