/*
 * Base for commands whose first argument names a player: it resolves that player and hands it,
 * with the full argument array, to the subclass.
 */
package solbeTo;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class TargetCommand implements CommandExecutor{
	public boolean onCommand (CommandSender sender, Command cmd, String commandLabel, String[] args){
		Player target = args.length > 0 ? Bukkit.getPlayer(args[0]) : null;
		// An absent argument or unknown name returns false without calling onTarget, so subclasses
		// read extra arguments from index 1.
		return target != null && onTarget(target, args);
	}
	
	abstract boolean onTarget (Player target, String[] args);
}
