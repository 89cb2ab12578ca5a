// Stand-in for Minecraft's Particle: a particle in a client level (its position is not kept).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType getRenderType();
}
