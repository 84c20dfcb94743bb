// Stand-in for Bukkit's EntityDeathEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public record EntityDeathEvent(Entity entity){
	public Entity getEntity(){ return entity; }
}
