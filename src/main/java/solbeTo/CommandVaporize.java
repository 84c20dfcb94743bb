/*
 * Explodes at the named player's location with a power from the second argument, then sets its
 * health to 0.
 */
package solbeTo;

import org.bukkit.entity.Player;

public class CommandVaporize extends TargetCommand{
	boolean onTarget (Player target, String[] args){
		// Exactly a target and a power are required; otherwise it returns false.
		if(args.length != 2){
			return false;
		}
		target.getWorld().createExplosion(target.getLocation(), Float.parseFloat(args[1]));
		target.setHealth(0);
		return true;
	}
}
