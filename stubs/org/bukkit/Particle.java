// Bukkit stand-in: particle kinds.
package org.bukkit;

public enum Particle
{
	CLOUD, SPELL_MOB
}
