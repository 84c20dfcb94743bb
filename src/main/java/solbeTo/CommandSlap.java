/*
 * Knocks the named player along +x and damages it.
 */
package solbeTo;

import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public class CommandSlap extends TargetCommand{
	boolean onTarget (Player target, String[] args){
		// Force defaults to 3, giving velocity (3, 1, 0) and 2 damage; force 1 deals none.
		int force = args.length > 1 ? Integer.parseInt(args[1]) : 3;
		target.setVelocity(new Vector(force, 1, 0));
		target.damage(force - 1);
		return true;
	}
}
