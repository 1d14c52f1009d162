/*
 * Gives every respawning player an emptied inventory holding just a chest named in red "Kit
 * Selector", the item that opens the kit menu when used.
 */
package elrovio.events;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class RespawnEvent implements Listener{
	
	
	@EventHandler
	public void onRespawn(PlayerRespawnEvent event){
		Player p = event.getPlayer();
		// Clearing first leaves the chest as the only item the player carries after respawning.
		p.getInventory().clear();
		
		ItemStack selector = new ItemStack(Material.CHEST);
		ItemMeta meta = selector.getItemMeta();		
		// Red "Kit Selector" name, like the title of the menu it opens.
		meta.setDisplayName(ChatColor.RED + "Kit Selector");
		selector.setItemMeta(meta);	
		p.getInventory().addItem(selector);
	}

}
