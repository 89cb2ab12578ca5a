/*
 * Declares an edible item giving 4 nutrition, two hunger shanks, with saturation modifier 0.3.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedSausageItem extends Item {
	public CookedSausageItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
