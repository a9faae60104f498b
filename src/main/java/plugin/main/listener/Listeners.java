/*
 * Reacts to three server events: entering a bed fast-forwards the world clock toward morning,
 * launched ender eyes are cancelled, and each pre-login is logged and admitted only when its name
 * is in the plugin's whitelist array. The constructor registers the instance itself.
 */
package plugin.main.listener;

import plugin.main.milk;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;
import org.bukkit.event.player.PlayerBedEnterEvent;

public class Listeners implements Listener {
	
	private milk plugin;
	
	/**
	 * Registration happens here, so creating the object is enough to activate every handler.
	 */
	public Listeners(milk plugin) {
		this.plugin = plugin;
		Bukkit.getPluginManager().registerEvents(this, plugin);
		}
	
	
	@EventHandler
	public void playerBedEnterEvent(PlayerBedEnterEvent e) {
	    if(e.isCancelled()) return;
	    World world = e.getPlayer().getWorld();
	    Bukkit.getServer().broadcastMessage("Some nerd is sleep, day go brrrr");
	    // advance the clock toward morning in 500-tick steps
	    long steps = Math.round((23961 - world.getTime())/500);
	    for(long t = 0; t < steps; t++) {
	    	world.setTime(world.getTime() + 500);
	    	if(e.isCancelled()) {
	    	Bukkit.getServer().broadcastMessage("rly bruh u gon leave me like that");
	    	return;
	    	}
	    }
		}
	 
	@EventHandler
	public void projectileLaunchEvent(ProjectileLaunchEvent e) {
		if(e.getEntityType() == EntityType.ENDER_SIGNAL) {
			e.setCancelled(true);
		}
	}
	
	@EventHandler
	public void asyncPlayerPreLoginEvent(AsyncPlayerPreLoginEvent e) {
		String player = e.getName();
		String ip = e.getAddress().toString();
		String uuid = e.getUniqueId().toString();
		Bukkit.getConsoleSender().sendMessage(player + " has a uuid: " + uuid + " and has an ip: " + ip);
		for(String whiteList : plugin.whitelist) {
			// The comparison ignores case; the first match admits and returns, otherwise the
			// player is kicked below.
			if(whiteList.toLowerCase().equalsIgnoreCase(player)) {
				e.allow(); 
				return;
			}
		}
		e.disallow(AsyncPlayerPreLoginEvent.Result.KICK_OTHER, "You are not whitelisted, @ a mod to get whitlisted (no dumbasses allowed)");
	}
	
}
