// Bukkit API stand-in.
package org.bukkit;

/**
 * Only four constants, unlike Bukkit's full colour set.
 */
public enum ChatColor{
	RED, GOLD, BLUE, YELLOW;

	public String toString(){ return "\u00a7"+"c69e".charAt(ordinal()); }
}
