// Stand-in for Bukkit's Bukkit; its main plays the server that enables the plugin.
package org.bukkit;

import java.util.Properties;
import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

	/**
	 * Never null for made players, unlike Bukkit.
	 */
	public static Player getPlayer(UUID id) {
		return Player.Online.all.get(id);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		System.out.println("Enabling " + yml.getProperty("name") + " v" + yml.getProperty("version"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
	}
}
