// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent{

	private final Player player;

	public PlayerInteractEvent(Player player){ this.player=player; }
	public Player getPlayer(){ return player; }
	/**
	 * Always slot 0 here; Bukkit gives the item used.
	 */
	public ItemStack getItem(){ return player.getInventory().getItem(0); }
}
