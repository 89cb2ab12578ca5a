/*
 * Declares an edible item giving 4 nutrition and a 0.3 saturation modifier, roughly 2.4 saturation
 * (4 × 0.3 × 2).
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SliceOfPizzaItem extends Item {
	public SliceOfPizzaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
