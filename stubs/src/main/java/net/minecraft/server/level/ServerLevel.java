// Stand-in for Minecraft's ServerLevel: the world a test builds with `new ServerLevel()`. It records what it can't
// simulate (explosions, particles sent, commands performed, messages broadcast, client messages shown) in public lists.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.LevelData;

import java.util.ArrayList;
import java.util.List;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SentParticles> particlesSent = new ArrayList<>();
	public final List<String> commandsPerformed = new ArrayList<>();
	public final List<String> messagesBroadcast = new ArrayList<>();
	public final List<String> clientMessages = new ArrayList<>();
	private final MinecraftServer server;

	public ServerLevel() {
		super(false, new LevelData());
		this.server = new MinecraftServer(this);
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * Returns the requested count, where the game returns how many players the particles were sent
	 * to.
	 */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particlesSent.add(new SentParticles(particle, x, y, z, count));
		return count;
	}

	@Override
	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = super.explode(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public record SentParticles(ParticleOptions particle, double x, double y, double z, int count) {
	}
}
