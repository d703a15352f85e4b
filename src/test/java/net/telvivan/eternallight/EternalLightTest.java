/*
 * Tests cover text lookup and cycling of display methods, color translation of the prefix, and
 * projector lighting. The last test enables the plugin from plugin.yml, adds one of two players,
 * runs timers once, then checks time and visibility before and after removal.
 */
package net.telvivan.eternallight;

import static org.junit.Assert.*;

import net.telvivan.eternallight.handle.DisplayMethod;
import net.telvivan.eternallight.handle.Projector;
import net.telvivan.eternallight.util.StringUtil;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;
import org.junit.Test;

public class EternalLightTest {

	@Test
	public void findsAndCyclesDisplayMethods() {
		assertEquals(DisplayMethod.SMOOTH, DisplayMethod.find("SMO"));
		assertEquals(DisplayMethod.INCLUSIVE, DisplayMethod.find("inclusively"));
		assertEquals(DisplayMethod.NORMAL, DisplayMethod.find("dim"));
		assertEquals(DisplayMethod.NORMAL, DisplayMethod.SMOOTH.next());
	}

	@Test
	public void colorsPrefix() {
		assertEquals("\u00a7e\u00a7l[EternalLight]\u00a7f ", StringUtil.color(PluginData.PREFIX));
	}

	@Test
	public void lightsAddedPlayersOnly() throws Exception {
		// Sets the static instance that getInstance returns.
		Bukkit.main(null);
		Projector projector = EternalLight.getInstance().getProjector();
		Player.Online lit = new Player.Online(), other = new Player.Online();
		projector.add(lit);
		BukkitRunnable.runTimers();
		assertEquals((Long) 6000L, lit.time);
		assertTrue(projector.canSee(lit));
		assertNull(other.time);
		assertFalse(projector.canSee(other));
		projector.remove(lit);
		// Null time means the player follows the world's time again.
		assertNull(lit.time);
		assertFalse(projector.canSee(lit));
	}
}
