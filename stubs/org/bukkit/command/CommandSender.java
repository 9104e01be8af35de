// Stand-in for Bukkit's CommandSender (see README.md).
package org.bukkit.command;

/**
 * Whoever types a command: a player, or the console.
 */
public interface CommandSender {
	void sendMessage(String message);
}
