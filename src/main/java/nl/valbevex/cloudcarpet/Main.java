/*
 * Lets players toggle particle trails by command, as a Bukkit plugin. onCommand flips player names
 * in and out of the flying and rainbow lists, and the repeating task started in onEnable reads
 * those same lists to draw the particles. Both run on the server's main thread.
 */
package nl.valbevex.cloudcarpet;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable()
	{
		getServer().getLogger().info("CloudCarpet enabled!");
		getServer().getPluginManager().registerEvents(this, this);
		// Every 2 ticks, show particles around players who have a carpet or rainbow toggled on
		Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {

			public void run()
			{
				for (Player p : Bukkit.getServer().getOnlinePlayers())
				{
					if (p.isFlying() && flying.contains(p.getName()))
					{
						// Clouds appear only while the player is actually in flight, not merely
						// toggled on.
						ParticleEffects.CLOUD.display(p.getLocation(), 0.2F, 0.2F, 0.2F, 0.0F, 10);
					}
					if (rainbow.contains(p.getName()))
					{
						// Rainbow wins over the carpet: the name is dropped from flying on every
						// run, so the carpet stays off while rainbow is on.
						flying.remove(p.getName());
						ParticleEffects.MOB_SPELL.display(p.getLocation(), 0.2F, 0.2F, 0.2F, 1.0F, 20);
					}
				}
			}
		}, 0L, 2L);
	}

	public void onDisable()
	{
		getServer().getLogger().info("CloudCarpet disabled!");
	}

	ArrayList<String> flying = new ArrayList<String>();
	ArrayList<String> rainbow = new ArrayList<String>();

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		if (sender instanceof Player)
		{
			Player player = (Player) sender;
			if (player.hasPermission("cloudcarpet.toggleclouds") && commandLabel.equalsIgnoreCase("togglecarpet"))
			{

				// A bare command toggles the carpet; the message is sent before the list changes.
				if (args.length == 0)
				{
					player.sendMessage(ChatColor.GOLD + "Carpet toggled!");
					if (flying.contains(player.getName()))
					{
						flying.remove(player.getName());
					}
					else
					{
						flying.add(player.getName());
					}
				}
				// This branch also needs cloudcarpet.toggleclouds, since it sits inside that
				// check.
				if (args.length == 1 && player.hasPermission("cloudcarpet.rainbow") && args[0].equalsIgnoreCase("rainbow"))
				{
					player.sendMessage(ChatColor.DARK_RED + "Rainbow " + ChatColor.YELLOW + "toggled" + ChatColor.DARK_GREEN + "!");
					if (rainbow.contains(player.getName()))
					{
						rainbow.remove(player.getName());
					}
					else
					{
						rainbow.add(player.getName());
					}
				}
			}
		}
		return false;
	}
}
