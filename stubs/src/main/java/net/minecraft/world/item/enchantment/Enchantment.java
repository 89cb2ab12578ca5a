// Stand-in for Minecraft's Enchantment: a data-driven entry with nothing the mod reads.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
