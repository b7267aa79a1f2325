/*
 * Limits kit use per player: a "/kit <name>" command whose name matches the kit Essentials
 * resolves adds the player to the plugin's shared kitted collection, and any later such command
 * while the player is still listed is cancelled with the configured message.
 */
package me.daddy.listeners;

import com.earth2me.essentials.Essentials;
import com.earth2me.essentials.Kit;
import com.earth2me.essentials.User;

import me.daddy.AntiKit;

import net.ess3.api.IEssentials;
import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class PlayerCommandListener implements Listener {

	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent event) {
		// Splitting on each run of spaces leaves only the kit name in kit[1].
		String[] kit = event.getMessage().split(" +");

		IEssentials ess = (Essentials) Bukkit.getPluginManager().getPlugin("Essentials");
		User user = new User(event.getPlayer(), ess);

		try {
			// The trailing space means a bare "/kit" never matches, and lowercasing makes the
			// prefix check case-insensitive.
			if (event.getMessage().toLowerCase().startsWith("/kit ")) {
				System.out.println(new Kit(kit[1], ess).getName());
				if (kit[1].equalsIgnoreCase(new Kit(kit[1], ess).getName())) {
					if (AntiKit.getPlugin().getKitted().contains(event.getPlayer())) {
						event.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&',
								AntiKit.getPlugin().getConfig().getString("Message")));
						// Cancelling stops the kit command from reaching Essentials.
						event.setCancelled(true);
					} else {
						// The first command is not cancelled, so the kit is given and the player
						// is recorded.
						AntiKit.getPlugin().getKitted().add(event.getPlayer());
					}
				}
			}
		} catch (Exception e) {
			// failures while resolving the kit are ignored and the command passes through
		}

	}

}
