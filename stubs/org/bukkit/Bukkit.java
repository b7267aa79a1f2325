// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {

	public static PluginManager pluginManager;

	/**
	 * Returns a settable static field, null until assigned, not the running server's manager.
	 */
	public static PluginManager getPluginManager() {
		return pluginManager;
	}

}
