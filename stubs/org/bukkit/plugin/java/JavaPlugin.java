// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

/**
 * getCommand reads only the commands map, which starts empty and gives null until filled, unlike
 * Bukkit, which finds commands declared in plugin.yml.
 */
public class JavaPlugin{
	public Map<String, Command> commands = new HashMap<>();
	public Bukkit getServer(){ return Bukkit.server; }
	public Command getCommand(String name){ return commands.get(name); }
	public void onEnable(){}
}
