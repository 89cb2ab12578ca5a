// Stand-in for Minecraft's FluidState: the state of one fluid (no levels).
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid owner;

	public FluidState(Fluid owner) {
		this.owner = owner;
	}

	public Fluid getType() {
		return owner;
	}
}
