// Bukkit stand-in: prints each effect and message it gets.
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;

public class Player extends Entity {
	/**
	 * This prints the effect, unlike Bukkit, which applies it.
	 */
	public boolean addPotionEffect(PotionEffect e) {
		sendMessage("" + e);
		return true;
	}

	public void sendMessage(String m) {
		System.out.println("player at " + l.x() + ": " + m);
	}
}
