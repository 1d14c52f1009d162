// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory{

	private final ItemStack[] items;
	private final String name;

	public Inventory(int size, String name){
		items=new ItemStack[size];
		this.name=name;
	}

	public String getName(){ return name; }
	public ItemStack getItem(int slot){ return items[slot]; }
	public void setItem(int slot, ItemStack item){ items[slot]=item; }

	/**
	 * No stacking, and a full inventory throws; Bukkit's addItem returns leftovers.
	 */
	public void addItem(ItemStack item){ items[Arrays.asList(items).indexOf(null)]=item; }
	public void clear(){ Arrays.fill(items, null); }

	public String toString(){
		String text=name+" ("+items.length+" slots)";
		for(int i=0; i < items.length; i++){
			text+=items[i] == null ? "" : " ["+i+"] "+items[i].getType()+" "+items[i].getItemMeta().getDisplayName();
		}
		return text;
	}
}
