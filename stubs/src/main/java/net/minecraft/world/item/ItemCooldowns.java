// Stand-in for Minecraft's ItemCooldowns: ticks left per item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts each entry down; Minecraft stores end ticks.
 */
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void addCooldown(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public int getRemaining(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}

	public void tick() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
