// Stand-in for Bukkit's PluginDescriptionFile (see README.md).
package org.bukkit.plugin;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/**
 * The plug-in's plugin.yml, read from the class path.
 */
public class PluginDescriptionFile {
	private final Map<String, Object> yaml = new Yaml().load(getClass().getClassLoader().getResourceAsStream("plugin.yml"));

	public String getName() {
		// A missing key yields "null" here; Bukkit rejects such a file.
		return String.valueOf(yaml.get("name"));
	}

	public String getVersion() {
		return String.valueOf(yaml.get("version"));
	}

	public String getMain() {
		return String.valueOf(yaml.get("main"));
	}

	/** Each declared command's name, with its keys such as usage. */
	@SuppressWarnings("unchecked")
	public Map<String, Map<String, String>> getCommands() {
		return (Map<String, Map<String, String>>) yaml.get("commands");
	}
}
