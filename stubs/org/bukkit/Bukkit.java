// Bukkit API stand-in.
package org.bukkit;

import java.util.*;

public class Bukkit {
	public static List<Object> listeners = new ArrayList<>();
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	/**
	 * Only stores the listener and ignores the plugin, unlike Bukkit, which registers its handler
	 * methods for that plugin.
	 */
	public void registerEvents(org.bukkit.event.Listener listener, Object plugin) {
		listeners.add(listener);
	}
}
