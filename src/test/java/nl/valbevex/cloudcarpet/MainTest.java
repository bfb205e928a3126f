/*
 * Runs the stub example twice, first without arguments and then with rainbow, capturing standard
 * output and checking each run's toggle message and particle line.
 */
package nl.valbevex.cloudcarpet;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class MainTest
{
	public void testJobs()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[0]);
		Bukkit.main(new String[] { "rainbow" });
		assert out.toString().equals("op: GOLDCarpet toggled!\n10 CLOUD\nop: DARK_REDRainbow YELLOWtoggledDARK_GREEN!\n20 SPELL_MOB\n");
	}
}
