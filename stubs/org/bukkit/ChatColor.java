// Stand-in for Bukkit's ChatColor (see README.md).
package org.bukkit;

/**
 * The chat colours the plug-in uses, each shown as the section sign and its code letter.
 */
public enum ChatColor {
	/**
	 * Bukkit's ChatColor has many more values.
	 */
	GREEN('a'), LIGHT_PURPLE('d'), RED('c');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
