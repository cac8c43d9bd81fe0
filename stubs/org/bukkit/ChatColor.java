package org.bukkit;

/** Stand-in for the server API's chat colours: a plain console shows none. */
public enum ChatColor {
	AQUA, DARK_RED;

	public String toString() {
		return "";
	}
}
