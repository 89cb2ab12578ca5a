/*
 * Makes IvnisParticle instances at the spawn coordinates, each showing one random sprite from the
 * set and drawn without blending.
 */
package net.mcreator.minecraftultimatearsenal.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class IvnisParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The factory ignores the type and velocity arguments. Spawners can position the particle
		// but cannot steer it.
		return (type, level, x, y, z, vx, vy, vz) -> new IvnisParticle(level, x, y, z, spriteSet);
	}

	protected IvnisParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		// One sprite is chosen at random here and kept for the particle's whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
