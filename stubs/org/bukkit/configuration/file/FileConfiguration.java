// Stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration {
	/**
	 * Both getters throw UnsatisfiedLinkError here, unlike Bukkit, which reads values from the
	 * configuration.
	 */
	public native boolean getBoolean(String path);
	public native java.util.List<String> getStringList(String path);
}
