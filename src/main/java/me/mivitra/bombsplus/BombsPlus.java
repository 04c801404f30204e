/*
 * On enable, registers a new BombListener with the server's plugin manager so its event handlers
 * are called.
 */
package me.mivitra.bombsplus;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class BombsPlus extends JavaPlugin {
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new BombListener(), this);
	}
}
