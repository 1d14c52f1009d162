// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Player{

	private final Inventory inventory=new Inventory(36, "Inventory");
	private Inventory open=inventory;

	public Inventory getInventory(){ return inventory; }
	public Inventory getOpenInventory(){ return open; }
	public void openInventory(Inventory inv){ open=inv; }
	public void closeInventory(){ open=inventory; }
	/**
	 * Only prints; Bukkit sends it as the player's chat or command.
	 */
	public void chat(String msg){ System.out.println(msg); }
}
