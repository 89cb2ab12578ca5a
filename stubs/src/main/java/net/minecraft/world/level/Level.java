// Stand-in for Minecraft's Level: block states by position (air where unset), entities and game rules.
// Sounds played are recorded in a list a test can read; nothing is simulated beyond what is written here.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final List<String> soundsPlayed = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final LevelData levelData;
	private final RandomSource random = RandomSource.create();
	private final DamageSources damageSources = new DamageSources();

	protected Level(boolean isClientSide, LevelData levelData) {
		this.isClientSide = isClientSide;
		this.levelData = levelData;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos.immutable(), state);
		return true;
	}

	public FluidState getFluidState(BlockPos pos) {
		// Always the empty fluid, even where water or lava stands, unlike Minecraft.
		return Fluids.EMPTY.defaultFluidState();
	}

	public boolean addFreshEntity(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.isRemoved() && box.contains(e.getX(), e.getY(), e.getZ()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/** One game tick: runs the work that received messages queued, ticks every entity still in the level and drops the removed ones. */
	public void tick() {
		IPayloadContext.runQueuedWork();
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved())
				e.tick();
		entities.removeIf(Entity::isRemoved);
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	public GameRules getGameRules() {
		return levelData.getGameRules();
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			soundsPlayed.add(sound.getLocation().toString());
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, BlockPos.containing(x, y, z), sound, source, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded on either side, while Minecraft's base Level plays nothing here and only the
		// client level plays the sound.
		playSound(null, x, y, z, sound, source, volume, pitch);
	}

	/** Records the explosion on a server level; breaks no blocks and hurts no one. */
	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return new Explosion(source, x, y, z, radius, interaction);
	}

	public enum ExplosionInteraction {
		NONE, TNT
	}
}
