// Stand-in for Minecraft's HitResult (where it hit is not kept).
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
