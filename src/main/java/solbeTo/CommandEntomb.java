/*
 * Teleports the named player straight to height 45, keeping x and z.
 */
package solbeTo;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class CommandEntomb extends TargetCommand{
	boolean onTarget (Player target, String[] args){
		Location targetLoc = target.getLocation();
		targetLoc.setY(45);
		target.teleport(targetLoc);
		return true;
	}
}
