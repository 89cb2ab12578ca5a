// Stand-in for Minecraft's BlockStateProperties: the vanilla properties the slab and stair stand-ins use.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.create("facing");
	public static final EnumProperty<Half> HALF = EnumProperty.create("half", Half.class);
	public static final EnumProperty<SlabType> SLAB_TYPE = EnumProperty.create("type", SlabType.class);
}
