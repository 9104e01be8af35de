/*
 * Sets the sending player's health to zero and tells it so in red; a console sender is refused,
 * and any label but killmyself returns false.
 */
package com.talrora.tutorial.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Kills the sending player by setting its health to zero.
 */
public class KMS implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (label.equalsIgnoreCase("killmyself")) {
			if (!(sender instanceof Player)) {
				sender.sendMessage("Players Only Silly!");
				return false;
			}

			Player p = (Player) sender;
			// Zero is written straight in whatever the current health is, so 20 becomes 0.
			p.setHealth(0);
			p.sendMessage(ChatColor.RED + "You killed yourself!");
			return true;
		}

		return false;

	}
}
