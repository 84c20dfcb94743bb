/*
 * Gives the named player a slowness effect at amplifier 8.
 */
package solbeTo;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class CommandLag extends TargetCommand{
	boolean onTarget (Player target, String[] args){
		// The optional second argument is seconds, times 20 ticks, so the default 60 gives 1200
		// ticks.
		int seconds = args.length > 1 ? Integer.parseInt(args[1]) : 60;
		target.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, seconds * 20, 8));
		return true;
	}
}
