/*
 * Handles a chat-clearing command for the player who runs it. It pushes a long run of blank lines
 * into that player's chat window, then sends two lines of text, the second naming the player. It
 * returns true only when the sender is a player and the typed label matches; every other case
 * returns false, which makes Bukkit show the command's usage text.
 */
package com.talrora.tutorial.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Holds no fields, so the one instance registered at enable serves every call with no state
 * carried between uses.
 */
public class CClearchat implements CommandExecutor {

	/**
	 * The label is the name or alias the sender actually typed, not the registered command name,
	 * so an alias other than cclearchat falls through to the false return even though this
	 * executor is bound to the command.
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (label.equalsIgnoreCase("cclearchat")) {
			// Consoles and command blocks have no chat window of their own to scroll, so they get
			// a short refusal instead; returning false here also makes Bukkit print the usage line
			// after that message.
			if (!(sender instanceof Player)) {
				sender.sendMessage("Players Only Silly!");
				return false;
			}

			// The instanceof check above guarantees this cast succeeds; p is then both the
			// recipient of every line below and the source of the name in the final message.
			Player p = (Player) sender;

			// Each message holds only a color code, which shows as an empty line. The lines below
			// send 186 of them, and that count decides how much earlier chat scrolls out of view.
			// All of them go to this player alone through p.sendMessage, so other players' chat is
			// left untouched.
			p.sendMessage(""+ChatColor.GREEN);
			// Concatenating with an empty string turns the ChatColor constant into its text form,
			// giving the String that sendMessage takes; the result is a format code with no
			// visible characters, which is why each call adds a blank-looking line.
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			// Each call is a separate message, so one use of the command costs all 186 sends;
			// changing how far earlier chat is pushed means adding or removing lines in this
			// block.
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			p.sendMessage(""+ChatColor.GREEN);
			// Last blank line; the two text lines below are sent after it, so they end up at the
			// bottom of the cleared window, the first thing the player sees.
			p.sendMessage(""+ChatColor.GREEN);
			
			// The green code comes first, so the whole line shows in green; ChatColor plus a
			// String compiles because the String operand makes the expression string
			// concatenation.
			p.sendMessage(ChatColor.GREEN + "Made By ExampleDev");
			// The name comes from p, the sender, so the confirmation always credits the player who
			// ran the command, and only that player receives it.
			p.sendMessage(ChatColor.LIGHT_PURPLE + "Chat Cleared by " + p.getName() + " :)");

			// True tells Bukkit the command was handled, so no usage text is shown.
			return true;
		}

		// Reached only when the typed label is not cclearchat, compared ignoring case; false here
		// makes Bukkit send the usage message.
		return false;

	}
}
