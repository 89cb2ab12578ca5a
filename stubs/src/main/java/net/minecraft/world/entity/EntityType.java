// Stand-in for Minecraft's EntityType: a factory and a height.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25F, 0.25F));
	public static final EntityType<Player> PLAYER = register("player", Builder.<Player>createNothing(MobCategory.MISC).sized(0.6F, 1.8F));
	public static final EntityType<Pillager> PILLAGER = register("pillager", Builder.of(Pillager::new, MobCategory.MONSTER).sized(0.6F, 1.95F));
	private final EntityFactory<T> factory;
	private final float height;

	public EntityType(EntityFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		return BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.withDefaultNamespace(id), builder.build(id));
	}

	public static ResourceLocation getKey(EntityType<?> type) {
		return BuiltInRegistries.ENTITY_TYPE.getKey(type);
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	/** Creates the entity at the block's position, runs its first-spawn setup and adds it to the level. */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		if (entity == null)
			return null;
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, level.getRandom().nextFloat() * 360F, 0);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new net.minecraft.world.DifficultyInstance(), spawnType, null);
		level.addFreshEntity(entity);
		return entity;
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return tag.contains(getKey(this));
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return "EntityType{" + getKey(this) + "}";
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped in this stub; the game keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
			return new Builder<>((type, level) -> null);
		}

		/**
		 * The width is dropped in this stub; the game keeps both as the entity's dimensions.
		 */
		public Builder<T> sized(float width, float height) {
			this.height = height;
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, height);
		}
	}
}
