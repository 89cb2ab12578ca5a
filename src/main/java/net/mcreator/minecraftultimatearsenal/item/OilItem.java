/*
 * Declares a bucket holding the mod's registered oil fluid, limited to one per stack.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OilItem extends BucketItem {
	public OilItem() {
		// The fluid is resolved with get() when the item is constructed, so the fluid entry must
		// already be available at that point.
		super(MinecraftUltimateArsenalModFluids.OIL.get(), new Item.Properties().stacksTo(1));
	}
}
