// Stand-in for Minecraft's Fluids: the vanilla fluids the mod names.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
	};
}
