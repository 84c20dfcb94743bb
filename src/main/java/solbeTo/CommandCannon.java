/*
 * Lets a player launch a primed TNT from where they stand along the direction they face, with an
 * optional speed.
 */
package solbeTo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.entity.TNTPrimed;

public class CommandCannon implements CommandExecutor{
	public boolean onCommand (CommandSender sender, Command cmd, String commandLabel, String[] args){
		// Console senders and more than one argument are rejected; a false return reports misuse.
		if(!(sender instanceof Player player) || args.length > 1){
			return false;
		}
		// Speed defaults to 2; a non-numeric argument throws NumberFormatException.
		double speed = args.length > 0 ? Double.parseDouble(args[0]) : 2;
		player.getWorld().spawn(player.getLocation(), TNTPrimed.class).setVelocity(player.getLocation().getDirection().multiply(speed));
		return true;
	}
}
