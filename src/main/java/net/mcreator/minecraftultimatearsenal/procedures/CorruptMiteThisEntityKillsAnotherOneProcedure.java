/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

public class CorruptMiteThisEntityKillsAnotherOneProcedure {
	public static void execute() {
	}
}
