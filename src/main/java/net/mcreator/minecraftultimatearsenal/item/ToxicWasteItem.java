/*
 * Declares a bucket holding the mod's registered toxic waste fluid, limited to one per stack.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ToxicWasteItem extends BucketItem {
	public ToxicWasteItem() {
		// The fluid is fetched with get() during construction, so it must already be available
		// when this item is created.
		super(MinecraftUltimateArsenalModFluids.TOXIC_WASTE.get(), new Item.Properties().stacksTo(1));
	}
}
