/*
 * Declares a bucket filled with the mod's hydrochloric acid fluid, one per stack, resolved from
 * its registry entry on construction.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class HydrochloricAcidItem extends BucketItem {
	public HydrochloricAcidItem() {
		super(MinecraftUltimateArsenalModFluids.HYDROCHLORIC_ACID.get(), new Item.Properties().stacksTo(1));
	}
}
