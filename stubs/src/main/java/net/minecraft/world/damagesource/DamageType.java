// Stand-in for Minecraft's DamageType: a data-driven entry known by its message id.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;

	public DamageType(String msgId) {
		this.msgId = msgId;
	}

	public String msgId() {
		return msgId;
	}
}
