// Stand-in for Minecraft's Commands: records each command performed on the source's level; runs none.
package net.minecraft.commands;

public class Commands {
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		source.getLevel().commandsPerformed.add(command);
	}
}
