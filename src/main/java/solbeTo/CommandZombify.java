/*
 * Marks the named player for ten zombie spawns, which ZombieListener spends one per move.
 */
package solbeTo;

import org.bukkit.entity.Player;

public class CommandZombify extends TargetCommand{
	static Player target;
	static int zombies;
	
	boolean onTarget (Player target, String[] args){
		CommandZombify.target = target;
		zombies = 10;
		return true;
	}
}
