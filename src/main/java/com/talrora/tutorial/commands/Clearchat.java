package com.talrora.tutorial.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Pushes earlier lines out of every online player's chat view: the server-wide twin of CClearchat.
 */
public class Clearchat implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Any label but "sclearchat" falls through to false below.
		if (label.equalsIgnoreCase("sclearchat")) {
			if (!(sender instanceof Player)) {
				sender.sendMessage("Players Only Silly!");
				return false;
			}

			Player p = (Player) sender;

			// The same 186 blank-looking lines as CClearchat, broadcast to every online player.
			for (int i = 0; i < 186; i++) {
				// Each line is only a colour code, so it shows as blank. 186 of these plus the two
				// closing lines make 188 lines per player, as the tests count.
				Bukkit.broadcastMessage(""+ChatColor.GREEN);
			}

			Bukkit.broadcastMessage(ChatColor.GREEN + "Made By ExampleDev");
			Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "Chat Cleared by " + p.getName() + " :)");
			return true;
		}

		return false;

	}
}
