// Server stand-in: fires a player's events.
package stubs;

import java.util.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{

	public static void main(String[] args) throws Exception{
		enable();
		play(new Player(), new Scanner(System.in));
	}

	public static void enable() throws Exception{
		Properties plugin=new Properties();
		// Read as Java properties, so only flat key-colon-value lines work, where the real server
		// parses YAML.
		plugin.load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.getProperty("main")).newInstance()).onEnable();
	}

	public static void play(Player p, Scanner in){
		while(in.hasNext()){
			String action=in.next();
			InventoryClickEvent click=action.equals("click") ? new InventoryClickEvent(p, in.nextInt()) : null;
			Bukkit.getPluginManager().callEvent(click != null ? click : action.equals("respawn") ? new PlayerRespawnEvent(p) : new PlayerInteractEvent(p));
			System.out.println((click != null && click.isCancelled() ? "cancelled\n" : "")+"inventory: "+p.getInventory()+"\nopen: "+p.getOpenInventory());
		}
	}
}
