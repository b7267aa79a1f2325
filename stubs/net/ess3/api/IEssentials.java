// Essentials stand-in.
package net.ess3.api;

public interface IEssentials {
}
