// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent{

	private final Player whoClicked;
	private final ItemStack currentItem;
	private boolean cancelled;

	public InventoryClickEvent(Player whoClicked, int slot){
		this.whoClicked=whoClicked;
		// Reads only the open inventory, whereas Bukkit raw slots also reach the player's own.
		currentItem=slot < 0 ? null : whoClicked.getOpenInventory().getItem(slot);
	}

	public Player getWhoClicked(){ return whoClicked; }
	public Inventory getInventory(){ return whoClicked.getOpenInventory(); }
	public ItemStack getCurrentItem(){ return currentItem; }
	public boolean isCancelled(){ return cancelled; }
	public void setCancelled(boolean cancelled){ this.cancelled=cancelled; }
}
