/*
 * Keeps one LightVisual per player UUID and updates every one from a repeating server task. add
 * ignores null or already registered players, and remove hides a visual before dropping it from
 * the map. The timer starts in the constructor, so the plugin instance must exist first.
 */
package net.telvivan.eternallight.handle;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.telvivan.eternallight.EternalLight;

import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class Projector {

	private Map<UUID, LightVisual> visualMap;

	public Projector() {
		this.visualMap = new HashMap<>();

		// Runs on the main server thread after a 20-tick delay, then every 5 ticks.
		new BukkitRunnable() {

			@Override
			public void run() {
				for (LightVisual visual : visualMap.values())
					visual.update();
			}
		}.runTaskTimer(EternalLight.getInstance(), 20, 5);
	}

	public void add(Player player) {
		if (player == null)
			return;
		if (contains(player.getUniqueId()))
			return;
		LightVisual visual = new LightVisual(player.getUniqueId());
		this.visualMap.put(player.getUniqueId(), visual);
	}

	public void remove(Player player) {
		if (player == null)
			return;
		remove(player.getUniqueId());
	}

	public void remove(UUID uuid) {
		if (this.visualMap.containsKey(uuid)) {
			// Hide before removal so the visual is cleared while its reference is still held.
			this.visualMap.get(uuid).hide();
			this.visualMap.remove(uuid);
		}
	}

	public LightVisual getVisual(Player player) {
		return player == null ? null : getVisual(player.getUniqueId());
	}

	public LightVisual getVisual(UUID uuid) {
		return this.visualMap.get(uuid);
	}

	public boolean canSee(Player player) {
		return player != null && contains(player.getUniqueId());
	}

	public boolean contains(UUID uuid) {
		return this.visualMap.containsKey(uuid);
	}
}
