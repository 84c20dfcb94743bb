/*
 * Spawns a charged creeper at the named player's location.
 */
package solbeTo;

import org.bukkit.entity.Creeper;
import org.bukkit.entity.Player;

public class CommandCreep extends TargetCommand{
	boolean onTarget (Player target, String[] args){
		target.getWorld().spawn(target.getLocation(), Creeper.class).setPowered(true);
		return true;
	}
}
