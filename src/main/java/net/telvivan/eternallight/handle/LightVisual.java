package net.telvivan.eternallight.handle;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class LightVisual {

	private UUID uuid;

	public LightVisual(UUID uuid) {
		this.uuid = uuid;
	}

	public void update() {
		Player player = Bukkit.getPlayer(this.uuid);
		// Noon, held still; set at every update so a player back online is lit again.
		if (player != null)
			player.setPlayerTime(6000, false);
	}

	/**
	 * Returns the player to its world's time; does nothing while the player is offline.
	 */
	public void hide() {
		Player player = Bukkit.getPlayer(this.uuid);
		if (player != null)
			player.resetPlayerTime();
	}
}
