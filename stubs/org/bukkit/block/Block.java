// Stand-in for Bukkit's Block.
package org.bukkit.block;

import org.bukkit.Location;

/**
 * setTypeId only prints here, while Bukkit changes the block's type.
 */
public record Block(Location location){
	public void setTypeId(int type){ System.out.println("block at " + location + " becomes " + type); }
}
