/*
 * Starts each test from a freshly enabled plug-in with Steve and Alex online, then sends command
 * lines through Bukkit.dispatchCommand and checks the messages players keep, their health and
 * their locations.
 */
package com.talrora.tutorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Enables the plug-in and drives each command through the host, as a server would.
 */
class Classfile1Test {
	private Player steve;
	private Player alex;

	@BeforeEach
	void enable() throws ReflectiveOperationException {
		// enable clears the online list, so Steve lands at x 0 and Alex at x 16 in every test.
		Bukkit.enable();
		steve = Bukkit.join("Steve");
		alex = Bukkit.join("Alex");
	}

	@Test
	void enablingLogsNameAndVersion() throws ReflectiveOperationException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Handler handler = new StreamHandler(out, new SimpleFormatter());
		Logger logger = Logger.getLogger("Tutorial");
		logger.addHandler(handler);
		Bukkit.enable();
		// StreamHandler buffers its output, so it must be flushed before the captured text is
		// read.
		handler.flush();
		logger.removeHandler(handler);
		assertTrue(out.toString().contains("INFO: Tutorial Has been enabled (V.1.0)"));
	}

	@Test
	void cclearchatClearsTheSenderAlone() {
		assertTrue(Bukkit.dispatchCommand(steve, "cclearchat"));
		// Only Steve is sent anything; index 187 is the last of the 188 lines.
		assertEquals(188, steve.messages.size());
		assertEquals(ChatColor.LIGHT_PURPLE + "Chat Cleared by Steve :)", steve.messages.get(187));
		assertTrue(alex.messages.isEmpty());
	}

	@Test
	void consoleIsToldPlayersOnlyThenUsage() {
		for (String command : new String[] {"follow", "follow2", "cclearchat", "sclearchat", "healmyself", "killmyself", "chatspam"}) {
			List<String> console = new ArrayList<>();
			// The method reference makes the console a CommandSender that records each line; the
			// refusal comes first and the host's usage line second.
			assertFalse(Bukkit.dispatchCommand(console::add, command));
			assertEquals("Players Only Silly!", console.get(0), command);
			assertTrue(console.get(1).startsWith("/" + command), command);
		}
	}

	@Test
	void healmyselfThenKillmyself() {
		steve.setHealth(5);
		Bukkit.dispatchCommand(steve, "healmyself");
		assertEquals(20, steve.getHealth());
		Bukkit.dispatchCommand(steve, "killmyself");
		assertEquals(0, steve.getHealth());
	}

	@Test
	void sclearchatClearsEveryPlayer() {
		Bukkit.dispatchCommand(steve, "sclearchat");
		// 186 blank broadcasts plus the credit and cleared lines make 188, the last at index 187.
		assertEquals(188, alex.messages.size());
		assertEquals(ChatColor.LIGHT_PURPLE + "Chat Cleared by Steve :)", alex.messages.get(187));
	}

	@Test
	void chatspamSaysTheWordsTenTimes() {
		assertTrue(Bukkit.dispatchCommand(steve, "chatspam hi all"));
		// Each of the ten chat calls broadcasts to both players, so Alex receives exactly ten
		// lines.
		assertEquals(10, alex.messages.size());
		assertTrue(alex.messages.stream().allMatch("<Steve> hi all"::equals));
		assertFalse(Bukkit.dispatchCommand(steve, "chatspam"));
		assertEquals("/chatspam <message>", steve.messages.get(steve.messages.size() - 1));
	}

	@Test
	void followAndFollow2Teleport() {
		Player herobrine = Bukkit.join("Herobrine");
		Location there = alex.getLocation();
		Bukkit.dispatchCommand(steve, "follow Alex");
		assertEquals(there, steve.getLocation());
		// The name is matched ignoring case, and Herobrine is pulled to Alex, whose place the
		// earlier follow left unchanged, so it ends at there too.
		Bukkit.dispatchCommand(alex, "follow2 herobrine");
		assertEquals(there, herobrine.getLocation());
		// An unknown name still returns true, so no usage line follows the red note.
		assertTrue(Bukkit.dispatchCommand(steve, "follow Nobody"));
		assertEquals(ChatColor.RED + "Nobody is not online!", steve.messages.get(steve.messages.size() - 1));
		assertFalse(Bukkit.dispatchCommand(steve, "follow"));
		assertEquals("/follow <player>", steve.messages.get(steve.messages.size() - 1));
	}
}
