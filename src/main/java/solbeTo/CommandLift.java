/*
 * Flings the named player upward with a vertical velocity of 10.
 */
package solbeTo;

import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public class CommandLift extends TargetCommand{
	boolean onTarget (Player target, String[] args){
		target.setVelocity(new Vector(0, 10, 0));
		return true;
	}
}
