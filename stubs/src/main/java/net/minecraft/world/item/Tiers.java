// Stand-in for Minecraft's Tiers: the vanilla tool materials the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
