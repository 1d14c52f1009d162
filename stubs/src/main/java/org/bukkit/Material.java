// Bukkit API stand-in.
package org.bukkit;

public enum Material{
	CHEST, DIAMOND_SWORD, BOW, GOLD_CHESTPLATE
}
