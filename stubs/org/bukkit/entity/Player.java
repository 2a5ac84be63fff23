// Stand-in.
package org.bukkit.entity;

/**
 * Bukkit's Player extends entity and permission interfaces, but this stub extends none.
 */
public interface Player {
	boolean isFlying();
	boolean isGliding();
	boolean hasPermission(String name);
	org.bukkit.Location getLocation();
}
