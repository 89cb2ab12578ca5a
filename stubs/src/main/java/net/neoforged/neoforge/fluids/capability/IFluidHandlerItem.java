// Stand-in for NeoForge's IFluidHandlerItem: a fluid handler living in an item stack, which draining may replace.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.ItemStack;

public interface IFluidHandlerItem extends IFluidHandler {
	ItemStack getContainer();
}
