/*
 * Cancels ender pearl throws by players while they fly or glide when the config disallows it, or
 * when they are in a listed world. Holders of dep.bypass are exempt. The config is read anew on
 * every launch.
 */
package com.zalsano.epdisable;

import org.bukkit.Bukkit;
import org.bukkit.entity.EnderPearl;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileLaunchEvent;

public class Events implements Listener{
	private DisableEP plugin;
	public Events(DisableEP pl){
		plugin = pl;
	}
	
	@EventHandler
	public void dep(ProjectileLaunchEvent e){
		if(e.getEntity().getShooter() instanceof Player){
			Player p = (Player) e.getEntity().getShooter();
			if(e.getEntity() instanceof EnderPearl){
				// Each rule only sets cancellation and never clears it, so any one match cancels
				// the throw.
				if(plugin.getConfig().getBoolean("use enderpearls while flying") == false && p.isFlying() == true && !p.hasPermission("dep.bypass")) e.setCancelled(true);
				if(plugin.getConfig().getBoolean("use enderpearls while gliding") == false  && p.isGliding() == true && !p.hasPermission("dep.bypass")) e.setCancelled(true);
				for(String world : plugin.getConfig().getStringList("worlds")){
					// A listed name with no loaded world yields null, which never equals the
					// player's world.
					if(p.getLocation().getWorld().equals(Bukkit.getWorld(world)) && !p.hasPermission("dep.bypass"))	e.setCancelled(true);
				}
			}
			return;
		}
		return;
	}
}
