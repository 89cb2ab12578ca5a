// Stand-in for Minecraft's GameRules: a static table of rule types and a per-world set of values.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.factory.get()));
	}

	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		if (GAME_RULE_TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	/** Host side: how many rule types are registered. */
	public static int count() {
		return GAME_RULE_TYPES.size();
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		// A rule registered after this set was built gets a default value on its first read, while
		// Minecraft's GameRules holds only the rules present when it was built.
		return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).factory.get());
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public int getInt(Key<IntegerValue> key) {
		return getRule(key).get();
	}

	public enum Category {
		PLAYER, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		Key(String id) {
			this.id = id;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key<?> k && k.id.equals(id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}

		/**
		 * The server is ignored; Minecraft's set also runs the rule's change callback.
		 */
		public void set(boolean value, net.minecraft.server.MinecraftServer server) {
			this.value = value;
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> create(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		public int get() {
			return value;
		}

		public void set(int value, net.minecraft.server.MinecraftServer server) {
			this.value = value;
		}
	}
}
