/*
 * Floods a target player's head position with water each time they move while a drowning flag is
 * set, and removes that water once they die by drowning. The target and the flag are static fields
 * on CommandDrown, read on every event. Placed positions accumulate in targetPos until the death
 * handler clears them.
 */
package solbeTo;

import java.util.ArrayList;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class DrownListener implements Listener{
	/**
	 * The placed water positions; i counts them.
	 */
	ArrayList<Location> targetPos = new ArrayList<>();
	/**
	 * Kept equal to targetPos.size(): drownPlayer increments it with each add, and the death
	 * handler resets both together.
	 */
	int i = 0;
	
	@EventHandler
	public void onPlayerMove (PlayerMoveEvent event){
		Player target = CommandDrown.target;
		if(CommandDrown.drownTarget == true && event.getPlayer() == target){
			drownPlayer(target);
		}
	}
	
	@EventHandler
	public void onEntityDeath(EntityDeathEvent event){
		if(event.getEntity() instanceof Player){
			Player deadPlayer = (Player)event.getEntity();
			if(deadPlayer == CommandDrown.target){
				EntityDamageEvent lastDamage = deadPlayer.getLastDamageCause();
				// Deaths from any other cause leave the flag set and the placed water where it is.
				if(lastDamage != null && lastDamage.getCause() == EntityDamageEvent.DamageCause.DROWNING){
					CommandDrown.drownTarget = false;
					// Remove the water blocks placed while drowning the target
					for (int j = 0; j < i; j ++){
						deadPlayer.getWorld().getBlockAt(targetPos.get(j)).setTypeId(0);
					}
					targetPos.clear();
					i = 0;
				}
			}
		}
	}
	
	// Places water at head height, slows the player and records the block for cleanup
	public void drownPlayer(Player p){
		Location targetLoc = p.getLocation();
		targetLoc.setY(targetLoc.getY() +1.0);
		p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 10000, 8));
		p.getWorld().getBlockAt(targetLoc).setTypeId(8);
		targetPos.add(targetLoc);
		i++;
	}

}
