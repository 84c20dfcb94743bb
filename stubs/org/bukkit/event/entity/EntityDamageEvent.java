// Stand-in for Bukkit's EntityDamageEvent.
package org.bukkit.event.entity;

public record EntityDamageEvent(DamageCause cause){
	public DamageCause getCause(){ return cause; }
	/**
	 * There are two causes here; Bukkit defines many more.
	 */
	public enum DamageCause{ DROWNING, FALL }
}
