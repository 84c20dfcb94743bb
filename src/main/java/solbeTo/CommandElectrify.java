/*
 * Picks the player whom LightningListener strikes on every move.
 */
package solbeTo;

import org.bukkit.entity.Player;

public class CommandElectrify extends TargetCommand{
	static Player target;
	static boolean electrified;
	
	boolean onTarget (Player target, String[] args){
		// A new target switches it on, and naming the current target again flips it, so A then A
		// turns it off.
		electrified = target != CommandElectrify.target || !electrified;
		CommandElectrify.target = target;
		return true;
	}
}
