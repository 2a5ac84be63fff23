// Stand-in.
package org.bukkit.event.entity;

/**
 * Unlike Bukkit's version, this is not an Event and is not Cancellable.
 */
public class ProjectileLaunchEvent {
	public native org.bukkit.entity.Projectile getEntity();
	public native void setCancelled(boolean cancel);
}
