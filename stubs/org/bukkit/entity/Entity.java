// Stand-in for Bukkit's Entity.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.util.Vector;

public class Entity{
	String name = getClass().getSimpleName();
	public Location location = new Location(0, 64, 0);
	public Location getLocation(){ return location.add(0, 0, 0); }
	public World getWorld(){ return new World(); }
	public void teleport(Location location){ this.location = location; System.out.println(name + " is at " + location); }
	/**
	 * Only prints; Bukkit's setVelocity actually moves the entity.
	 */
	public void setVelocity(Vector velocity){ System.out.println(name + " flies at " + velocity); }
}
