/*
 * On enable, writes the default config if none exists, then registers an Events listener built
 * with this plugin.
 */
package com.zalsano.epdisable;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class DisableEP extends JavaPlugin{
	public void onEnable(){
		saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(new Events(this), this);
	}
}
