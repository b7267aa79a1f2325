// Essentials stand-in.
package com.earth2me.essentials;

import net.ess3.api.IEssentials;

import org.bukkit.entity.Player;

public class User {

	/**
	 * Empty here; Essentials' User loads the player's stored data.
	 */
	public User(Player player, IEssentials ess) {
	}

}
