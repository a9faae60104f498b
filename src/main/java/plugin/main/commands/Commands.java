package plugin.main.commands;

import plugin.main.milk;

public class Commands {
	
	private milk plugin;
	
	public Commands(milk plugin) {
		this.plugin = plugin;
	}
}
