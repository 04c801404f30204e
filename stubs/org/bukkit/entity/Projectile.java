// Bukkit stand-in.
package org.bukkit.entity;

public class Projectile extends Entity {
	Player s;

	/**
	 * Bukkit returns a ProjectileSource here, not a Player.
	 */
	public Player getShooter() {
		return s;
	}

	public void setShooter(Player p) {
		s = p;
	}
}
