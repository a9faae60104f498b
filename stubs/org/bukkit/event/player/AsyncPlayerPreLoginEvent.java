// Bukkit stand-in.
package org.bukkit.event.player;

import java.net.InetAddress;
import java.util.UUID;

public class AsyncPlayerPreLoginEvent {
	public enum Result { ALLOWED, KICK_OTHER }
	public String name;
	public Result result;
	public AsyncPlayerPreLoginEvent(String name) { this.name = name; }
	public String getName() { return name; }
	public InetAddress getAddress() { return InetAddress.getLoopbackAddress(); }
	public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
	public void allow() { result = Result.ALLOWED; }
	public void disallow(Result result, String message) { this.result = result; }
}
