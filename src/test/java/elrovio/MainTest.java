/*
 * Runs the enabled plugin through the stub server with scripted player actions, then checks what
 * was printed or what the player's inventories hold. The plugin is enabled once for the whole
 * class. JUnit makes a new test instance, and so a new empty Player, for each test.
 */
package elrovio;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Scanner;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.Server;

public class MainTest{

	private final Player p=new Player();

	@BeforeClass
	public static void enable() throws Exception{
		Server.enable();
	}

	private String play(String actions){
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.play(p, new Scanner(actions));
		// Drops the inventory and open-inventory dumps that Server.play prints after every action.
		// What is left is the cancel notices and anything the plugin printed.
		return out.toString().replaceAll("(inventory|open):.*\n", "");
	}

	@Test
	public void respawnLeavesOnlyTheSelectorChest(){
		p.getInventory().addItem(new ItemStack(Material.BOW));
		assertEquals("", play("interact respawn"));
		assertEquals("Inventory (36 slots) [0] CHEST §cKit Selector", p.getInventory().toString());
	}

	@Test
	public void theChestOpensTheMenu(){
		// Respawn must come first so that the stub's interact, which reads slot 0, finds the chest
		// there.
		play("respawn interact");
		assertEquals("§cKit Selector (9 slots) [2] BOW §cARCHER [4] GOLD_CHESTPLATE §c§eBARD [6] DIAMOND_SWORD §c§bDIAMOND", p.getOpenInventory().toString());
	}

	@Test
	public void menuClicksAreCancelledAndAKitRunsItsCommand(){
		// A kit click prints its command before its cancel notice, because the handler runs inside
		// callEvent and the notice is printed after it returns.
		assertEquals("cancelled\ncancelled\n/archer\ncancelled\n/bard\ncancelled\n/diamond\ncancelled\n", play("interact respawn click 0 interact click -999 click 0 click 2 click 2 interact click 4 click 4 interact click 6 click 6"));
	}
}
