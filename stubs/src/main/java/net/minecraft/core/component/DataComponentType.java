// Stand-in for Minecraft's DataComponentType: the key of one typed component on a stack.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
