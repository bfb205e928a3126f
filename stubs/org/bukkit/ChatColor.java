// Bukkit stand-in: chat colours.
package org.bukkit;

/**
 * Prints plain names, not Bukkit's colour codes.
 */
public enum ChatColor
{
	DARK_GREEN, DARK_RED, GOLD, YELLOW
}
