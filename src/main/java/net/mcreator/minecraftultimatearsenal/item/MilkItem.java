/*
 * Declares a bucket holding the mod's milk fluid, one per stack, resolved from its registry entry.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MilkItem extends BucketItem {
	public MilkItem() {
		super(MinecraftUltimateArsenalModFluids.MILK.get(), new Item.Properties().stacksTo(1));
	}
}
