// Stand-in for Bukkit's Command (see README.md).
package org.bukkit.command;

/**
 * A command's name and the usage line that plugin.yml gives it.
 */
public abstract class Command {
	protected final String name;
	protected final String usage;

	protected Command(String name, String usage) {
		this.name = name;
		this.usage = usage;
	}
}
