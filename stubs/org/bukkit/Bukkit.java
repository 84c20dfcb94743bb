// Stand-in for the Minecraft server: loads the plugin and plays typed lines.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	public static Bukkit server = new Bukkit();
	static Map<String, Player> players = new HashMap<>();
	PluginManager manager = new PluginManager();
	/**
	 * This is an exact name lookup; Bukkit's getPlayer also matches a unique name prefix, ignoring
	 * case.
	 */
	public static Player getPlayer(String name){ return players.get(name); }
	public PluginManager getPluginManager(){ return manager; }
	public static void main(String[] args) throws Exception{
		JavaPlugin plugin = null;
		for(String line : new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes()).split("\n")){
			if(line.startsWith("main: ")){
				plugin = (JavaPlugin)Class.forName(line.substring(6)).getDeclaredConstructor().newInstance();
			}else if(line.startsWith("  ")){
				plugin.commands.put(line.split(":")[0].trim(), new Command());
			}
		}
		plugin.onEnable();
		for(Scanner in = new Scanner(System.in); in.hasNextLine();){
			String[] words = in.nextLine().split(" ");
			Player player = players.computeIfAbsent(words[0], Player::new);
			if(words[1].equals("move")){
				server.manager.callEvent(new PlayerMoveEvent(player));
				player.location = player.location.add(1, 0, 0);
			}else if(words[1].equals("dies")){
				player.lastDamage = new EntityDamageEvent(EntityDamageEvent.DamageCause.valueOf(words[2]));
				server.manager.callEvent(new EntityDeathEvent(player));
			}else{
				String label = words[1].substring(1);
				Command command = plugin.getCommand(label);
				if(!command.executor.onCommand(player, command, label, Arrays.copyOfRange(words, 2, words.length))){
					player.sendMessage("/" + label);
				}
			}
		}
	}
}
