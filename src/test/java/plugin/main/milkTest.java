package plugin.main;

import static org.junit.Assert.*;
import org.bukkit.Bukkit;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.junit.Test;

public class milkTest {
	
	@Test
	public void jobs() throws Exception {
		new milk().onEnable();
		Bukkit s = Bukkit.getServer();
		assertEquals(AsyncPlayerPreLoginEvent.Result.ALLOWED, s.callEvent(new AsyncPlayerPreLoginEvent("player_bravo")).result);
		assertEquals(AsyncPlayerPreLoginEvent.Result.KICK_OTHER, s.callEvent(new AsyncPlayerPreLoginEvent("Stranger")).result);
		assertEquals(23500, s.callEvent(new PlayerBedEnterEvent(13000)).world.getTime());
		assertEquals(0, s.callEvent(new PlayerBedEnterEvent(0)).world.getTime());
		assertTrue(s.callEvent(new ProjectileLaunchEvent(EntityType.ENDER_SIGNAL)).cancelled);
	}
}
