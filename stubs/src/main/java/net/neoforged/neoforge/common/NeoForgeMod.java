// Stand-in for NeoForge's NeoForgeMod: the attributes NeoForge adds that the mod names.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

public class NeoForgeMod {
	/**
	 * Registered at class load here, not during NeoForge's registration events.
	 */
	public static final Holder<Attribute> SWIM_SPEED = BuiltInRegistries.ATTRIBUTE
			.wrapAsHolder(BuiltInRegistries.ATTRIBUTE.register(ResourceLocation.fromNamespaceAndPath("neoforge", "swim_speed"), new RangedAttribute("neoforge.swim_speed", 1.0, 0, 1024)));
}
