// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public interface Player {

	UUID getUniqueId();

	void setPlayerTime(long time, boolean relative);

	void resetPlayerTime();

	/**
	 * A player online from when it is made; time is null while it follows its world's.
	 */
	class Online implements Player {

		public static final Map<UUID, Player> all = new HashMap<>();

		private final UUID uuid = UUID.randomUUID();

		public Long time;

		public Online() {
			all.put(this.uuid, this);
		}

		public UUID getUniqueId() {
			return this.uuid;
		}

		public void setPlayerTime(long time, boolean relative) {
			// Drops relative time, which Bukkit keeps as an offset.
			this.time = relative ? null : time;
		}

		public void resetPlayerTime() {
			this.time = null;
		}
	}
}
