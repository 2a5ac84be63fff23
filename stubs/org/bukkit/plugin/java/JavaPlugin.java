// Stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	/**
	 * No body here, while Bukkit's version writes config.yml when it is missing.
	 */
	public native void saveDefaultConfig();
	public native org.bukkit.configuration.file.FileConfiguration getConfig();
}
