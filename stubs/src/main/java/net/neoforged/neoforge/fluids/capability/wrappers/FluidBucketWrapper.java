// Stand-in for NeoForge's FluidBucketWrapper: a filled bucket holds 1000 mB of its fluid; draining it all leaves an empty bucket.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

/**
 * Only draining is imitated here; NeoForge's FluidBucketWrapper can also fill a single empty
 * bucket with a full bucket's worth of fluid.
 */
public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	@Override
	public ItemStack getContainer() {
		return container;
	}

	public FluidStack getFluid() {
		return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, 1000) : FluidStack.EMPTY;
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		if (container.getCount() != 1 || maxDrain < 1000)
			return FluidStack.EMPTY;
		FluidStack fluid = getFluid();
		if (!fluid.isEmpty() && action.execute())
			container = new ItemStack(Items.BUCKET);
		return fluid;
	}
}
