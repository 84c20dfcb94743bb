/*
 * Teleports the named player to a random point up to 1000 blocks away along x and z, keeping its
 * height.
 */
package solbeTo;

import org.bukkit.entity.Player;

public class CommandBanish extends TargetCommand{
	boolean onTarget (Player target, String[] args){
		target.teleport(target.getLocation().add(Math.random() * 2000 - 1000, 0, Math.random() * 2000 - 1000));
		return true;
	}
}
