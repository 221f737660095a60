// Stands in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	RED, YELLOW, DARK_GREEN, LIGHT_PURPLE, DARK_RED, GREEN, BOLD;

	@Override
	public String toString() {
		return "\u00a7" + "ce2d4al".charAt(ordinal());
	}
}
