// Stand-in for Minecraft's CommandException.
package net.minecraft.command;

public class CommandException extends Exception {
	/**
	 * args dropped, unlike Minecraft.
	 */
	public CommandException(String message, Object... args) { super(message); }
}
