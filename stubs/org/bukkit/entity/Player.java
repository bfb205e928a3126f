// Bukkit stand-in: a player; op has every permission.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
	public String name;
	public boolean op;
	public boolean flying;

	public String getName()
	{
		return name;
	}

	public boolean isFlying()
	{
		return flying;
	}

	public boolean hasPermission(String permission)
	{
		// Ignores the node, unlike Bukkit; permission follows op alone.
		return op;
	}

	public Location getLocation()
	{
		return new Location();
	}

	public void sendMessage(String message)
	{
		System.out.println(name + ": " + message);
	}
}
