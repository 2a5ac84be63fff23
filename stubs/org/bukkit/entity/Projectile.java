// Stand-in.
package org.bukkit.entity;

/**
 * Unlike Bukkit's Projectile, this extends no Entity type and declares only getShooter.
 */
public interface Projectile {
	org.bukkit.projectiles.ProjectileSource getShooter();
}
