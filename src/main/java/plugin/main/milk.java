/*
 * Plugin entry point holding the name whitelist that the login listener reads on every pre-login,
 * and on enable creating the command and listener objects, whose constructors receive this plugin.
 */
package plugin.main;

import plugin.main.commands.Commands;
import plugin.main.listener.Listeners;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class milk extends JavaPlugin {
	
	public String[] whitelist = {"Player_Alpha", "Player_Bravo", "Player_Charlie", "Player_Delta", "Player_Echo", "Player_Foxtrot", "Player_Golf", "Player_Hotel", "Player_India", "Player_Juliet"};
	
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("hola");
		new Commands(this);
		new Listeners(this);
	}
	
	
	public void onDisable() {
		
	}

}
