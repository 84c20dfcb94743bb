/*
 * Spawns one zombie at the zombified player on each of its moves until CommandZombify's counter
 * reaches zero.
 */
package solbeTo;

import org.bukkit.entity.Player;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class ZombieListener implements Listener{
	@EventHandler
	public void onPlayerMove (PlayerMoveEvent event){
		Player target = CommandZombify.target;
		// Each matching move uses one from the count, and running the command again resets it to
		// ten rather than adding.
		if(CommandZombify.zombies > 0 && event.getPlayer() == target){
			target.getWorld().spawn(target.getLocation(), Zombie.class);
			CommandZombify.zombies--;
		}
	}
}
