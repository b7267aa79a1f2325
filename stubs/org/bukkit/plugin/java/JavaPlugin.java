// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

public class JavaPlugin {

	public void onEnable() {
	}

	/**
	 * Parses the jar's config.yml as properties; Bukkit returns a YAML FileConfiguration instead.
	 */
	public ResourceBundle getConfig() throws IOException {
		return new PropertyResourceBundle(getClass().getResourceAsStream("/config.yml"));
	}

}
