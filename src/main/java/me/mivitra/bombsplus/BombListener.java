/*
 * Turns thrown or shot projectiles into bombs: each of the five handlers receives every
 * ProjectileHitEvent and returns early unless the projectile is its own kind. A matching hit
 * creates an explosion at the impact point, then poisons and blinds nearby players. The handlers
 * differ only in explosion power, which rises from snowball to potion.
 */
package me.mivitra.bombsplus;

import org.bukkit.entity.Arrow;
import org.bukkit.entity.EnderPearl;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.entity.Snowball;
import org.bukkit.entity.ThrownExpBottle;
import org.bukkit.entity.ThrownPotion;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class BombListener implements Listener {
	@EventHandler
	public void onSnowballHit(ProjectileHitEvent e) {
		Projectile p = e.getEntity();
	if(!(p instanceof Snowball)) {
		return;
	}
	// Power 5 is the weakest blast here; the explosion is created before the player scan, and the
	// scan reuses the projectile's position.
	p.getWorld().createExplosion(p.getLocation(), 5);
	// The three arguments are half-extents, so the box is 20 blocks on each axis, centred on the
	// projectile and independent of blast power.
	for(Entity en : p.getNearbyEntities(10, 10, 10)) {
		if(en instanceof Player) {
		Player pl = (Player) en;
	// 200 ticks is ten seconds at the standard twenty ticks per second, and amplifier 0 is level
	// I. The shooter check compares references, so a projectile without a player shooter gives
	// effects to every player in the box.
	if(pl != e.getEntity().getShooter()) pl.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 200, 0));
	if(pl != e.getEntity().getShooter()) pl.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 200, 0));
	// Every player in the box gets this message, including the shooter, who gets no effects.
	pl.sendMessage("The Bomb temporary knocked you out!");
		}
	}
			
}
	
@EventHandler
public void onEnderPearlHit(ProjectileHitEvent e) {
	Projectile p = e.getEntity();
	if(!(p instanceof EnderPearl)) {
		return;
	}
	// Power 10, twice the snowball's.
	p.getWorld().createExplosion(p.getLocation(), 10);
	for(Entity en : p.getNearbyEntities(10, 10, 10)) {
		if(en instanceof Player) {
		Player pl = (Player) en;
	if(pl != e.getEntity().getShooter()) pl.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 200, 0));
	if(pl != e.getEntity().getShooter()) pl.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 200, 0));
	pl.sendMessage("The Bomb temporary knocked you out!");
		}
	}
	
}
	
@EventHandler
public void onExpBottleHit(ProjectileHitEvent e) {
	Projectile p = e.getEntity();
	if(!(p instanceof ThrownExpBottle)) {
		return;
	}
	// Power 25.
	p.getWorld().createExplosion(p.getLocation(), 25);
	for(Entity en : p.getNearbyEntities(10, 10, 10)) {
		if(en instanceof Player) {
		Player pl = (Player) en;
	if(pl != e.getEntity().getShooter()) pl.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 200, 0));
	if(pl != e.getEntity().getShooter()) pl.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 200, 0));
	pl.sendMessage("The Bomb temporary knocked you out!");
		}
	}
	
}
	
@EventHandler
public void onArrowHit(ProjectileHitEvent e) {
	Projectile p = e.getEntity();
	if(!(p instanceof Arrow)) {
		return;
	}
	// Power 50.
	p.getWorld().createExplosion(p.getLocation(), 50);
	for(Entity en : p.getNearbyEntities(10, 10, 10)) {
		if(en instanceof Player) {
		Player pl = (Player) en;
	if(pl != e.getEntity().getShooter()) pl.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 200, 0));
	if(pl != e.getEntity().getShooter()) pl.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 200, 0));
	pl.sendMessage("The Bomb temporary knocked you out!");
		}
	}
}
	
@EventHandler
public void onPotionHit(ProjectileHitEvent e) {
	Projectile p = e.getEntity();
	if(!(p instanceof ThrownPotion)) {
		return;
	}
	// Power 100, the largest of the five, with the same effect box and durations.
	p.getWorld().createExplosion(p.getLocation(), 100);
	for(Entity en : p.getNearbyEntities(10, 10, 10)) {
		if(en instanceof Player) {
		Player pl = (Player) en;
	if(pl != e.getEntity().getShooter()) pl.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 200, 0));
	if(pl != e.getEntity().getShooter()) pl.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 200, 0));
	pl.sendMessage("The Bomb temporary knocked you out!");
		}
	}
		
}
	
}
