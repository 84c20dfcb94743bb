/*
 * Only stores the named player and raises drownTarget in static fields; nothing else happens here.
 */
package solbeTo;

import org.bukkit.entity.Player;

public class CommandDrown extends TargetCommand{
	static Player target;
	static boolean drownTarget;
	
	boolean onTarget (Player target, String[] args){
		CommandDrown.target = target;
		drownTarget = true;
		return true;
	}
}
