// Essentials stand-in.
package com.earth2me.essentials;

import net.ess3.api.IEssentials;

public class Kit {

	private final String name;

	/**
	 * Never throws here, while Essentials rejects an unknown kit name.
	 */
	public Kit(String name, IEssentials ess) throws Exception {
		this.name = name;
	}

	public String getName() {
		return name;
	}

}
