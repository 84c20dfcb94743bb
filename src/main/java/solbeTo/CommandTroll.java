/*
 * Prints a colour-coded help list of the plugin's commands to whoever runs /troll. The executor
 * takes no arguments: any argument makes it send a short notice and return false, which Bukkit
 * treats as a failed command. With no arguments it sends the list, one red description line and
 * one yellow syntax line per command, separated by blank messages, and returns true.
 */
package solbeTo;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandTroll implements CommandExecutor{
	public boolean onCommand (CommandSender sender, Command cmd, String commandLabel, String[] args){
		// Even a single argument counts as misuse; returning false lets Bukkit follow up with the
		// usage text configured for the command.
		if(args.length > 0){
			sender.sendMessage("Usage:");
			return false;
		}
		
		// Empty messages act as spacers so each description and syntax pair stands apart in chat.
		sender.sendMessage("");
		sender.sendMessage(ChatColor.GOLD + "List of available SolbeTo:");
		sender.sendMessage("");
		sender.sendMessage(ChatColor.RED + "/troll: Lists all available SolbeTo.");
		sender.sendMessage(ChatColor.YELLOW + "/troll");
		sender.sendMessage("");
		// The text is split across two source lines but is sent as a single message.
		sender.sendMessage(ChatColor.RED + "/vaporize: Explodes another player with a specified power. Destroys blocks " +
				"and always kills the target!");
		// Aliases share one syntax line here; the alias commands themselves are bound to executors
		// in SolbeTo.onEnable.
		sender.sendMessage(ChatColor.YELLOW + "/vaporize *or* /vap [player] [power]");
		sender.sendMessage("");
		sender.sendMessage(ChatColor.RED + "/svap: Same as /vaporize, except that it doesn't destroy blocks.");
		sender.sendMessage(ChatColor.YELLOW + "/svap [player] [power]");
		sender.sendMessage("");
		sender.sendMessage(ChatColor.RED + "/lift: Launches another player into the sky!");
		sender.sendMessage(ChatColor.YELLOW + "/lift [player]");
		sender.sendMessage("");
		sender.sendMessage(ChatColor.RED + "/creep: Spawns a charged creeper at the specified player's location.");
		sender.sendMessage(ChatColor.YELLOW + "/creep [player]");
		sender.sendMessage("");
		sender.sendMessage(ChatColor.RED + "/swap: Swaps one player's location with that of another.");
		sender.sendMessage(ChatColor.YELLOW + "/swap [player] [player]");
		sender.sendMessage("");
		sender.sendMessage(ChatColor.RED + "/entomb: Buries another player underground (at y-value 45)!");
		sender.sendMessage(ChatColor.YELLOW + "/entomb [player]");
		sender.sendMessage("");
		sender.sendMessage(ChatColor.RED + "/lag: Drastically slows another player's movement for a specified duration (default is 60 seconds).");
		sender.sendMessage(ChatColor.YELLOW + "/lag [player] [duration (seconds)]");
		sender.sendMessage("");
		sender.sendMessage(ChatColor.RED + "/electrify: Continuously strikes a player with lightning. Type command again to disable.");
		sender.sendMessage(ChatColor.YELLOW + "/electrify *or* /elec [player]");
		sender.sendMessage("");
		sender.sendMessage(ChatColor.RED + "/zombify: For the next ten times the target moves, a zombie will be spawned at his/her location!");
		sender.sendMessage(ChatColor.YELLOW + "/zombify *or* /zomb [player]");
		sender.sendMessage("");
		sender.sendMessage(ChatColor.RED + "/slap: Slaps the target player with a specified force (default is 3), inflicting a damage of (force - 1).");
		sender.sendMessage(ChatColor.YELLOW + "/slap [player] [force]");
		sender.sendMessage("");
		sender.sendMessage(ChatColor.RED + "/cannon: Allows you to shoot a primed TNT in the direction you're facing. Default speed is 2.");
		sender.sendMessage(ChatColor.YELLOW + "/cannon [speed]");
		sender.sendMessage("");
		sender.sendMessage(ChatColor.RED + "/banish: Teleports the target player to a (limited) random location!");
		sender.sendMessage(ChatColor.YELLOW + "/banish [player]");
		
		// Returning true tells Bukkit the command succeeded, so no usage text is added after the
		// list.
		return true;
	}
}
