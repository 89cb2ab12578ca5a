// Stand-in for Minecraft's ClientLevel: a client-side level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, new LevelData());
	}
}
