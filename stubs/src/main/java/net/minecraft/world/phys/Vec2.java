// Stand-in for Minecraft's Vec2: only the zero rotation a command source is given.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 ZERO = new Vec2();
}
