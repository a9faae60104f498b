// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;

public class ProjectileLaunchEvent {
	private EntityType type;
	public boolean cancelled;
	public ProjectileLaunchEvent(EntityType type) { this.type = type; }
	public EntityType getEntityType() { return type; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
