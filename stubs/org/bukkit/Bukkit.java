// Bukkit stand-in.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private Listener listener;
	public static Bukkit getServer() { return server; }
	public static Bukkit getConsoleSender() { return server; }
	public static Bukkit getPluginManager() { return server; }
	public void sendMessage(String message) { System.out.println(message); }
	public void broadcastMessage(String message) { System.out.println(message); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	public <T> T callEvent(T event) throws Exception {
		for(java.lang.reflect.Method m : listener.getClass().getDeclaredMethods())
			if(m.getParameterTypes()[0] == event.getClass()) m.invoke(listener, event);
		return event;
	}
	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onEnable();
	}
}
