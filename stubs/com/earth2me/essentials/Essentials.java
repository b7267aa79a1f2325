// Essentials stand-in.
package com.earth2me.essentials;

import net.ess3.api.IEssentials;

/**
 * An interface here, but a plugin class in Essentials.
 */
public interface Essentials extends IEssentials {
}
