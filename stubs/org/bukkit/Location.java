// Stand-in for Bukkit's Location (see README.md).
package org.bukkit;

/**
 * A place in the world.
 */
public record Location(double x, double y, double z) {
}
