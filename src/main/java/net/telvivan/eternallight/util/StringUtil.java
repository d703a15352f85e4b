/*
 * Translates ampersand color codes into Bukkit chat color codes.
 */
package net.telvivan.eternallight.util;

import org.bukkit.ChatColor;

public class StringUtil {

	public static String color(String msg) {
		return ChatColor.translateAlternateColorCodes('&', msg);
	}

}
