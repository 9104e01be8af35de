// Stand-in for Bukkit's PluginCommand (see README.md).
package org.bukkit.command;

/**
 * A command that plugin.yml declares, run by the executor the plug-in binds to it.
 */
public class PluginCommand extends Command {
	private CommandExecutor executor;

	public PluginCommand(String name, String usage) {
		super(name, usage);
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public boolean execute(CommandSender sender, String label, String[] args) {
		// Unlike Bukkit, there is no permission check.
		boolean handled = executor.onCommand(sender, this, label, args);
		if (!handled) {
			sender.sendMessage(usage.replace("<command>", label));
		}
		return handled;
	}
}
