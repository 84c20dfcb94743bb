/*
 * Strikes lightning at the electrified player each time that player moves.
 */
package solbeTo;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class LightningListener implements Listener{
	@EventHandler
	public void onPlayerMove (PlayerMoveEvent event){
		Player target = CommandElectrify.target;
		// This is a reference comparison, so only the Player object stored by CommandElectrify
		// matches, and a null target never does.
		if(CommandElectrify.electrified && event.getPlayer() == target){
			target.getWorld().strikeLightning(target.getLocation());
		}
	}
}
