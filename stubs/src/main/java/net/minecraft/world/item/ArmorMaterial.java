// Stand-in for Minecraft's ArmorMaterial: what a set of armour is made of.
package net.minecraft.world.item;

public class ArmorMaterial {
}
