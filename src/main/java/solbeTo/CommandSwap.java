/*
 * Swaps the positions of two named players.
 */
package solbeTo;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class CommandSwap extends TargetCommand{
	boolean onTarget (Player target, String[] args){
		Player other = args.length > 1 ? Bukkit.getPlayer(args[1]) : null;
		// A missing or unknown second name returns false before anyone moves.
		if(other == null){
			return false;
		}
		// Saved first, because once target has teleported its location is already the other
		// player's.
		Location targetLoc = target.getLocation();
		target.teleport(other.getLocation());
		other.teleport(targetLoc);
		return true;
	}
}
