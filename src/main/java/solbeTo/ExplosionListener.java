/*
 * Empties the block list of explosions that happen while CommandSafeVaporize runs, so they break
 * no blocks.
 */
package solbeTo;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;

public class ExplosionListener implements Listener{
	@EventHandler
	public void onEntityExplode (EntityExplodeEvent event){
		if(CommandSafeVaporize.exploding){
			event.blockList().clear();
		}
	}
}
