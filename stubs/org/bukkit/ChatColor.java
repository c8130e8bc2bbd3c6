// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	YELLOW, GREEN, RED, LIGHT_PURPLE, GOLD, AQUA, BLUE, DARK_PURPLE, DARK_RED;

	/**
	 * Bukkit returns the colour code; empty here.
	 */
	public String toString() {
		return "";
	}
}
