// Stand-in for Bukkit's CommandExecutor (see README.md).
package org.bukkit.command;

/**
 * Runs a command; returning false shows the sender the command's usage.
 */
public interface CommandExecutor {
	boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
