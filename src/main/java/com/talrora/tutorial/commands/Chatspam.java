package com.talrora.tutorial.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Makes the sending player say a message in chat ten times over.
 */
public class Chatspam implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The label is compared ignoring case; any other label returns false, and the host answers
		// false with the usage line.
		if (label.equalsIgnoreCase("chatspam")) {
			if (!(sender instanceof Player)) {
				sender.sendMessage("Players Only Silly!");
				return false;
			}

			// With no message, false shows the usage.
			if (args.length == 0) {
				return false;
			}

			Player p = (Player) sender;
			// Words are joined with single spaces, so "hi  all" with two spaces is said as "hi
			// all".
			String message = String.join(" ", args);
			for (int i = 0; i < 10; i++) {
				p.chat(message);
			}
			return true;
		}

		return false;

	}
}
