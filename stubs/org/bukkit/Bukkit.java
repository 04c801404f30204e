// Bukkit stand-in; main is the server: it loads the plugin, lands projectiles among players.
package org.bukkit;

import java.util.Properties;
import org.bukkit.entity.*;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static PluginManager pm;

	public static PluginManager getPluginManager() {
		return pm;
	}

	/**
	 * Unlike a real server, reads plugin.yml as Java properties, so only simple key: value lines
	 * such as main are understood.
	 */
	public static void main(String[] a) throws Exception {
		pm = new PluginManager();
		Properties y = new Properties();
		y.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(y.getProperty("main")).getConstructor().newInstance()).onEnable();
		World w = new World();
		Player t = new Player();
		t.teleport(new Location(w, 0, 0, 0));
		for(int i = 1; i < a.length; i++) new Player().teleport(new Location(w, Double.parseDouble(a[i]), 0, 0));
		for(String k : a[0].split(",")) {
			Projectile p = (Projectile) Class.forName("org.bukkit.entity." + k).getConstructor().newInstance();
			p.setShooter(t);
			p.teleport(new Location(w, 0, 0, 0));
			pm.callEvent(new ProjectileHitEvent(p));
		}
	}
}
