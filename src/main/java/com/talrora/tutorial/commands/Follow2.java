package com.talrora.tutorial.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Teleports the named online player to the sending player, so that it follows the sender.
 */
public class Follow2 implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (label.equalsIgnoreCase("follow2")) {
			if (!(sender instanceof Player)) {
				sender.sendMessage("Players Only Silly!");
				return false;
			}

			// With no name, false shows the usage.
			if (args.length == 0) {
				return false;
			}

			Player p = (Player) sender;
			// A name that is not online is answered below with true, so the sender sees the notice
			// and no usage line.
			Player target = Bukkit.getPlayer(args[0]);
			if (target == null) {
				p.sendMessage(ChatColor.RED + args[0] + " is not online!");
				return true;
			}

			// This is the reverse of Follow: the target moves and the sender stays.
			target.teleport(p);
			p.sendMessage(ChatColor.GREEN + target.getName() + " now follows you!");
			return true;
		}

		return false;

	}
}
