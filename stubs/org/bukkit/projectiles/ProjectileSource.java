// Stand-in.
package org.bukkit.projectiles;

/**
 * Empty here, while Bukkit's ProjectileSource declares launchProjectile methods.
 */
public interface ProjectileSource {}
