/*
 * Runs the vaporize explosion while a static flag tells ExplosionListener to spare blocks.
 */
package solbeTo;

import org.bukkit.entity.Player;

public class CommandSafeVaporize extends CommandVaporize{
	static boolean exploding;
	
	boolean onTarget (Player target, String[] args){
		exploding = true;
		try{
			return super.onTarget(target, args);
		}finally{
			exploding = false;
		}
	}
}
