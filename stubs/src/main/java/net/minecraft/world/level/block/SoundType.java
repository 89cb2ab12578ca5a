// Stand-in for Minecraft's SoundType: the sound set of a block (nothing is played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType GRASS = new SoundType();
}
