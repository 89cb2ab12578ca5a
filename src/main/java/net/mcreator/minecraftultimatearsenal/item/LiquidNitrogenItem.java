/*
 * Declares a bucket filled with the mod's liquid nitrogen fluid, one per stack, resolved from its
 * registry entry on construction.
 */
package net.mcreator.minecraftultimatearsenal.item;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidNitrogenItem extends BucketItem {
	public LiquidNitrogenItem() {
		super(MinecraftUltimateArsenalModFluids.LIQUID_NITROGEN.get(), new Item.Properties().stacksTo(1));
	}
}
