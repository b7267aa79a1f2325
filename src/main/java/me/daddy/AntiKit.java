/*
 * Stores the enabled plugin in a static field, registers a command listener and holds one player
 * set shared through getKitted.
 */
package me.daddy;

import java.util.HashSet;
import java.util.Set;

import me.daddy.listeners.PlayerCommandListener;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiKit extends JavaPlugin {

	private static AntiKit plugin;
	private final Set<Player> kitted = new HashSet<>();

	public void onEnable() {
		plugin = this;
		Bukkit.getPluginManager().registerEvents(new PlayerCommandListener(), this);
	}

	/**
	 * Returns null until onEnable has assigned the instance.
	 */
	public static AntiKit getPlugin() {
		return plugin;
	}

	public Set<Player> getKitted() {
		return kitted;
	}

}
