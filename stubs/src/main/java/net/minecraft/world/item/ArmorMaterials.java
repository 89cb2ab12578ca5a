// Stand-in for Minecraft's ArmorMaterials: the vanilla armour materials the mod uses.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial());
}
