// Stand-in for Bukkit's Location.
package org.bukkit;

import org.bukkit.util.Vector;

public class Location{
	double x, y, z;
	public Location(double x, double y, double z){ this.x = x; this.y = y; this.z = z; }
	public double getY(){ return y; }
	public void setY(double y){ this.y = y; }
	/**
	 * Returns a copy; Bukkit's add changes this location and returns it.
	 */
	public Location add(double x, double y, double z){ return new Location(this.x + x, this.y + y, this.z + z); }
	public Vector getDirection(){ return new Vector(0, 0, 1); }
	public String toString(){ return x + " " + y + " " + z; }
}
