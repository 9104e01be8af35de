// Stand-in for Bukkit's Player (see README.md).
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

/**
 * An online player: prints and keeps every message it is sent, and has health and a location.
 */
public class Player implements CommandSender {
	public final List<String> messages = new ArrayList<>();
	private final String name;
	private Location location;
	private double health = 20;

	public Player(String name, Location location) {
		this.name = name;
		this.location = location;
	}

	public String getName() {
		return name;
	}

	@Override
	public void sendMessage(String message) {
		messages.add(message);
		System.out.println("[" + name + "] " + message);
	}

	public double getHealth() {
		return health;
	}

	public double getMaxHealth() {
		return 20;
	}

	public void setHealth(double health) {
		// There is no range check here; Bukkit throws outside zero to the maximum.
		this.health = health;
	}

	public void chat(String message) {
		Bukkit.broadcastMessage("<" + name + "> " + message);
	}

	public Location getLocation() {
		return location;
	}

	public boolean teleport(Player destination) {
		location = destination.getLocation();
		return true;
	}
}
