// Bukkit stand-in: keeps its entities, prints each explosion.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Entity;

public class World {
	public List<Entity> es = new ArrayList<>();

	/**
	 * This only prints. Bukkit's explosion also harms blocks and entities.
	 */
	public boolean createExplosion(Location l, float p) {
		System.out.println("explosion " + p + " at " + l.x());
		return true;
	}
}
