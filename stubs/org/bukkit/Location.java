// Bukkit stand-in: a place.
package org.bukkit;

public class Location
{
	/**
	 * Every location shares the one stub server as its world.
	 */
	public Bukkit getWorld()
	{
		return Bukkit.getServer();
	}
}
