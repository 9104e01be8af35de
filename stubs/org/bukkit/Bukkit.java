// Stand-in for the Bukkit server: a console host for the plug-in (see README.md).
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The server that the plug-in calls, and a host that enables the plug-in from plugin.yml and runs
 * lines such as {@code Steve: /healmyself} from standard input, {@code console: /...} as the console.
 */
public final class Bukkit {
	private static final List<Player> players = new ArrayList<>();
	private static JavaPlugin plugin;

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	/**
	 * Here only the whole name matches, ignoring case; Bukkit's getPlayer also matches a name
	 * prefix.
	 */
	public static Player getPlayer(String name) {
		for (Player player : players) {
			if (player.getName().equalsIgnoreCase(name)) {
				return player;
			}
		}
		return null;
	}

	public static void broadcastMessage(String message) {
		for (Player player : players) {
			player.sendMessage(message);
		}
	}

	public static void enable() throws ReflectiveOperationException {
		players.clear();
		plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getMain()).getDeclaredConstructor().newInstance();
		plugin.onEnable();
	}

	/** Brings a player online, each at a place of its own, or returns the one already online. */
	public static Player join(String name) {
		Player player = getPlayer(name);
		if (player == null) {
			player = new Player(name, new Location(16 * players.size(), 64, 0));
			players.add(player);
		}
		return player;
	}

	public static boolean dispatchCommand(CommandSender sender, String line) {
		String[] words = line.trim().split(" +");
		PluginCommand command = plugin.getCommand(words[0].toLowerCase());
		if (command == null) {
			sender.sendMessage("Unknown command.");
			return false;
		}
		return command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		enable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			int colon = line.indexOf(':');
			if (colon > 0) {
				String name = line.substring(0, colon).trim();
				CommandSender sender = name.equalsIgnoreCase("console") ? System.out::println : join(name);
				dispatchCommand(sender, line.substring(colon + 1).trim().replaceFirst("^/", ""));
			}
		}
		plugin.onDisable();
	}
}
