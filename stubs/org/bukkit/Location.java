// Stand-in.
package org.bukkit;

public class Location {
	/**
	 * Native with no library behind it, so calling it throws UnsatisfiedLinkError, unlike Bukkit,
	 * which returns the world.
	 */
	public native World getWorld();
}
