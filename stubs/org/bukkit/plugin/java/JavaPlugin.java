// Stand-in for Bukkit's JavaPlugin (see README.md).
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.PluginDescriptionFile;

/**
 * The base of a plug-in: its description, its logger and the commands its plugin.yml declares.
 */
public abstract class JavaPlugin {
	private final PluginDescriptionFile description = new PluginDescriptionFile();
	private final Map<String, PluginCommand> commands = new HashMap<>();

	protected JavaPlugin() {
		description.getCommands().forEach((name, keys) -> commands.put(name, new PluginCommand(name, keys.get("usage"))));
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Logger getLogger() {
		// This is a plain named logger; Bukkit's plugin logger adds a name prefix.
		return Logger.getLogger(description.getName());
	}

	public PluginCommand getCommand(String name) {
		return commands.get(name);
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
