// Stand-in for Minecraft's Direction: only the face a block is used from.
package net.minecraft.core;

public enum Direction {
	UP
}
