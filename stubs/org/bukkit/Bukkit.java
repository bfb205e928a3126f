// Bukkit stand-in: the server, plugin manager, scheduler and world; main is the example.
package org.bukkit;

import java.util.logging.Logger;

import nl.valbevex.cloudcarpet.Main;
import org.bukkit.entity.Player;

public class Bukkit
{
	private static final Bukkit server = new Bukkit();
	private Player[] players;
	private Runnable task;

	public static Bukkit getServer()
	{
		return server;
	}

	public Logger getLogger()
	{
		return Logger.getLogger("Bukkit");
	}

	public Bukkit getPluginManager()
	{
		return this;
	}

	public Bukkit getScheduler()
	{
		return this;
	}

	public void registerEvents(Object listener, Object plugin)
	{
	}

	/**
	 * Only stores the task, ignoring delay and period, unlike Bukkit, which runs it repeatedly;
	 * main runs it once.
	 */
	public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period)
	{
		this.task = task;
	}

	public Player[] getOnlinePlayers()
	{
		return players;
	}

	public void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY, double offsetZ, double extra)
	{
		System.out.println(count + " " + particle);
	}

	public static void main(String[] args)
	{
		Player op = new Player();
		op.name = "op";
		op.op = true;
		op.flying = true;
		server.players = new Player[] { op };
		Main main = new Main();
		main.onEnable();
		main.onCommand(op, null, "togglecarpet", args);
		server.task.run();
		main.onDisable();
	}
}
