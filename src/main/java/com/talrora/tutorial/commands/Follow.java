/*
 * Teleports the sending player to the location of the online player named by the first argument,
 * answering a console sender with a refusal and an unknown name with a red note.
 */
package com.talrora.tutorial.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Teleports the sending player to the named online player.
 */
public class Follow implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (label.equalsIgnoreCase("follow")) {
			if (!(sender instanceof Player)) {
				sender.sendMessage("Players Only Silly!");
				return false;
			}

			// With no name, false shows the usage.
			if (args.length == 0) {
				return false;
			}

			Player p = (Player) sender;
			Player target = Bukkit.getPlayer(args[0]);
			if (target == null) {
				p.sendMessage(ChatColor.RED + args[0] + " is not online!");
				// True keeps the host from adding the usage line after this note.
				return true;
			}

			p.teleport(target);
			p.sendMessage(ChatColor.GREEN + "You followed " + target.getName() + "!");
			return true;
		}

		return false;

	}
}
