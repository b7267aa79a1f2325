// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Bukkit declares this as a cancellable event class, not an interface.
 */
public interface PlayerCommandPreprocessEvent {

	Player getPlayer();
	String getMessage();
	void setCancelled(boolean cancelled);

}
