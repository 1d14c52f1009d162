/*
 * Builds a nine-slot kit menu and opens it when a player uses any chest item, then turns clicks
 * inside that menu into kit commands. The flow is onChestClick to gui to openInventory, and each
 * later click reaches onInventoryClick. That handler recognises the menu only by its title,
 * cancels the click so icons cannot be taken, and picks the kit by the clicked item's material,
 * not its name. The player then closes the menu and runs the matching slash command.
 */
package elrovio.selector;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Selector implements Listener{

	public void gui(Player p){
		// This title must equal the string onInventoryClick compares against, or menu clicks are neither
		// cancelled nor turned into kit commands.
		Inventory inv=Bukkit.createInventory(null, 9, ChatColor.RED+"Kit Selector");

		ItemStack Diamond = new ItemStack(Material.DIAMOND_SWORD);
		ItemMeta Diamondmeta = Diamond.getItemMeta();
		ItemStack Archer = new ItemStack(Material.BOW);	
		ItemMeta Archermeta = Archer.getItemMeta();	
		ItemStack Bard = new ItemStack(Material.GOLD_CHESTPLATE);	
		ItemMeta Bardmeta = Bard.getItemMeta();
			

		Diamondmeta.setDisplayName(ChatColor.RED+"§bDIAMOND");			
		Diamondmeta.setLore(Arrays.asList(ChatColor.GOLD+"§7§m--------------------------------------------------",ChatColor.BLUE+"§7This is the §bDIAMOND §7kit",ChatColor.YELLOW+"§7§m--------------------------------------------------"));				
		Diamond.setItemMeta(Diamondmeta);
		Archermeta.setDisplayName(ChatColor.RED+"ARCHER");	
		Archermeta.setLore(Arrays.asList(ChatColor.GOLD+"§7§m--------------------------------------------------",ChatColor.BLUE+"§7This is the §cARCHER §7kit ",ChatColor.YELLOW+"§7§m--------------------------------------------------"));					
		Archer.setItemMeta(Archermeta);	
		Bardmeta.setDisplayName(ChatColor.RED+"§eBARD");	
		Bardmeta.setLore(Arrays.asList(ChatColor.GOLD+"§7§m--------------------------------------------------",ChatColor.BLUE+"§7This is the §eBARD §7kit ",ChatColor.YELLOW+"§7§m--------------------------------------------------"));
		Bard.setItemMeta(Bardmeta);					

		// In the single row of slots 0 to 8, the kits sit at 2 (Archer), 4 (Bard) and 6 (Diamond).
		inv.setItem(6,Diamond);
		p.openInventory(inv);
		inv.setItem(2, Archer);
		p.openInventory(inv);
		inv.setItem(4, Bard);
		p.openInventory(inv);		

		
		
		
	}
	
	@EventHandler	
	public void onChestClick(PlayerInteractEvent e){
		// getItem is null when the hand is empty, so this return keeps getType from throwing.
		if(e.getItem() == null) return;
		// Only the material is checked, so any chest, whatever its name, opens the menu.
		if(e.getItem().getType().equals(Material.CHEST)){	
			this.gui(e.getPlayer());	
		}					
	}
	
	@EventHandler	
	public void onInventoryClick(InventoryClickEvent e){
		// The cast assumes the clicker is a Player.
		Player p=(Player) e.getWhoClicked();

		// Every click while this title is showing is cancelled, even on empty slots.
		if(e.getInventory().getName().equalsIgnoreCase(ChatColor.RED+"Kit Selector")){				
			e.setCancelled(true);
			// getCurrentItem can be null, for example when clicking outside the window.
			if(e.getCurrentItem() != null && e.getCurrentItem().getType() == Material.DIAMOND_SWORD){							
				e.setCancelled(true);
				p.closeInventory();
				// Chatting a line that starts with "/" makes the player run it as a command.
				p.chat("/diamond");
			}
		}	

		// Each block repeats the title check, and only one material can match, so one click runs
		// at most one command.
		if(e.getInventory().getName().equalsIgnoreCase(ChatColor.RED+"Kit Selector")){				
			e.setCancelled(true);
			if(e.getCurrentItem() != null && e.getCurrentItem().getType() == Material.BOW){							
				e.setCancelled(true);
				p.closeInventory();
				p.chat("/archer");
			}
		}

		if(e.getInventory().getName().equalsIgnoreCase(ChatColor.RED+"Kit Selector")){				
			e.setCancelled(true);
			if(e.getCurrentItem() != null && e.getCurrentItem().getType() == Material.GOLD_CHESTPLATE){							
				e.setCancelled(true);
				p.closeInventory();
				p.chat("/bard");
			}
		}
	}
}
