// Stand-in for Bukkit's BukkitRunnable; runTimers plays the server's scheduler.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable implements Runnable {

	private static final List<Runnable> timers = new ArrayList<>();

	/**
	 * Delay and period ignored, unlike Bukkit.
	 */
	public void runTaskTimer(Plugin plugin, long delay, long period) {
		timers.add(this);
	}

	public static void runTimers() {
		for (Runnable timer : timers)
			timer.run();
	}
}
