/*
 * Sets the sending player's health to whatever getMaxHealth reports, so a player at 5 goes back to
 * 20; a console sender is refused and gets false.
 */
package com.talrora.tutorial.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Restores the sending player's health to its maximum.
 */
public class HMS implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (label.equalsIgnoreCase("healmyself")) {
			if (!(sender instanceof Player)) {
				sender.sendMessage("Players Only Silly!");
				// False also brings the usage line after the refusal.
				return false;
			}

			Player p = (Player) sender;
			p.setHealth(p.getMaxHealth());
			p.sendMessage(ChatColor.GREEN + "You have been healed!");
			return true;
		}

		return false;

	}
}
