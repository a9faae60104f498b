// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.World;

public class PlayerBedEnterEvent {
	public interface Player { World getWorld(); }
	public World world = new World();
	public boolean cancelled;
	public PlayerBedEnterEvent(long time) { world.setTime(time); cancelled = time < 12542; }
	public Player getPlayer() { return () -> world; }
	public boolean isCancelled() { return cancelled; }
}
