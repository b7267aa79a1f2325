// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

/**
 * Bukkit types these plugins as Plugin, not Object.
 */
public interface PluginManager {

	Object getPlugin(String name);
	void registerEvents(Listener listener, Object plugin);

}
