// Bukkit stand-in.
package org.bukkit.entity;

public class ThrownExpBottle extends Projectile {}
