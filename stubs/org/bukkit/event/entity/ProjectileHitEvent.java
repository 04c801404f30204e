// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Projectile;

/**
 * Unlike Bukkit's, offers no hit block or hit entity getters.
 */
public record ProjectileHitEvent(Projectile p) {
	public Projectile getEntity() {
		return p;
	}
}
