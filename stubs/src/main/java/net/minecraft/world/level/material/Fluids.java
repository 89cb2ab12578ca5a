// Stand-in for Minecraft's Fluids: the vanilla fluids the mod names.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
		@Override
		public Item getBucket() {
			return Items.AIR;
		}
	};
}
