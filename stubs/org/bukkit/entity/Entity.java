// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;

public class Entity {
	Location l;

	/**
	 * Unlike Bukkit, returns nothing and appends to the world's list on every call.
	 */
	public void teleport(Location t) {
		l = t;
		t.world().es.add(this);
	}

	public Location getLocation() {
		return l;
	}

	public World getWorld() {
		return l.world();
	}

	public List<Entity> getNearbyEntities(double x, double y, double z) {
		List<Entity> r = new ArrayList<>();
		for(Entity e : getWorld().es)
			if(e != this && Math.abs(e.l.x() - l.x()) <= x && Math.abs(e.l.y() - l.y()) <= y && Math.abs(e.l.z() - l.z()) <= z) r.add(e);
		return r;
	}
}
