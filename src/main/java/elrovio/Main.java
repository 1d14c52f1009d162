/*
 * On enable, registers a RespawnEvent and a Selector as event listeners with the server's plugin
 * manager, tied to this plugin.
 */
package elrovio;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import elrovio.events.RespawnEvent;
import elrovio.selector.Selector;

public class Main extends JavaPlugin{

	@Override
	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(new RespawnEvent(), this);
		Bukkit.getPluginManager().registerEvents(new Selector(), this);
	}
}
