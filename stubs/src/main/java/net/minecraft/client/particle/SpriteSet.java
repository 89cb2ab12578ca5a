// Stand-in for Minecraft's SpriteSet: the sprites a particle definition lists; the stand-in loads none.
package net.minecraft.client.particle;

public interface SpriteSet {
}
