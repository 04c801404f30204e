/*
 * Runs the stub server's main with five projectile kinds and extra players at x -10 and 11,
 * redirecting standard output and comparing it exactly with the expected log.
 */
package me.mivitra.bombsplus;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class BombsPlusTest {
	@Test
	public void bombsExplodeAndKnockOutPlayersInReach() throws Exception {
		PrintStream o = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b));
		try {
			Bukkit.main(new String[] {"Snowball,EnderPearl,ThrownExpBottle,Arrow,ThrownPotion,Projectile", "-10", "11"});
		} finally {
			// Restored in finally so a throwing run does not leave System.out redirected for later
			// tests.
			System.setOut(o);
		}
		// Per explosion, the shooter at 0 is knocked out, the player at -10 also gets poison and
		// blindness, and no line may mention 11.0.
		String k = "player at 0.0: The Bomb temporary knocked you out!\n"
			+ "player at -10.0: PotionEffect[type=POISON, duration=200, amplifier=0]\n"
			+ "player at -10.0: PotionEffect[type=BLINDNESS, duration=200, amplifier=0]\n"
			+ "player at -10.0: The Bomb temporary knocked you out!\n", s = "";
		// Powers 5, 10, 25, 50 and 100 must appear in the order the projectile names are listed.
		for(String p : new String[] {"5", "10", "25", "50", "100"}) s += "explosion " + p + ".0 at 0.0\n" + k;
		assertEquals(s, b.toString());
	}
}
