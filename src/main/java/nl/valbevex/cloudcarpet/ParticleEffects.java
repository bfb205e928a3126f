/*
 * Spawns particles at a location: CLOUD as cloud, MOB_SPELL as SPELL_MOB.
 */
package nl.valbevex.cloudcarpet;

import org.bukkit.Location;
import org.bukkit.Particle;

public enum ParticleEffects
{
	CLOUD, MOB_SPELL;

	public void display(Location loc, float offsetX, float offsetY, float offsetZ, float speed, int amount)
	{
		// Amount goes before the offsets here.
		loc.getWorld().spawnParticle(this == CLOUD ? Particle.CLOUD : Particle.SPELL_MOB, loc, amount, offsetX, offsetY, offsetZ, speed);
	}
}
