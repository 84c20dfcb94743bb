// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.potion.PotionEffect;

public class Player extends Entity implements CommandSender{
	public EntityDamageEvent lastDamage;
	public Player(String name){ this.name = name; }
	public void sendMessage(String message){ System.out.println(name + " reads " + message); }
	public void addPotionEffect(PotionEffect effect){ System.out.println(name + " gets " + effect); }
	public void damage(double amount){ System.out.println(name + " takes damage " + amount); }
	/**
	 * Only prints; Bukkit's setHealth(0) kills the player.
	 */
	public void setHealth(double health){ System.out.println(name + " has health " + health); }
	public EntityDamageEvent getLastDamageCause(){ return lastDamage; }
}
