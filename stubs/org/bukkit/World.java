// Stand-in for Bukkit's World.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.event.entity.EntityExplodeEvent;

public class World{
	public Block getBlockAt(Location location){ return new Block(location); }
	public void createExplosion(Location location, float power){
		EntityExplodeEvent event = new EntityExplodeEvent(new ArrayList<>(Collections.nCopies((int)power, new Block(location))));
		Bukkit.server.manager.callEvent(event);
		System.out.println("explosion of " + power + " at " + location + " breaks " + event.blockList().size() + " blocks");
	}
	/**
	 * Only prints; Bukkit strikes real lightning and returns the strike.
	 */
	public void strikeLightning(Location location){ System.out.println("lightning at " + location); }
	public <T extends Entity> T spawn(Location location, Class<T> type){
		T entity;
		try{ entity = type.getDeclaredConstructor().newInstance(); }catch(ReflectiveOperationException e){ throw new RuntimeException(e); }
		entity.teleport(location);
		return entity;
	}
}
