// Bukkit API stand-in: a server has the bodies.
package org.bukkit;

public final class Bukkit {
	public static native World getWorld(String name);
	public static native org.bukkit.plugin.PluginManager getPluginManager();
}
