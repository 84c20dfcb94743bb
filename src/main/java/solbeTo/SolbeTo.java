/*
 * Plugin entry point that wires the listeners and command executors into the server when enabled,
 * and logs a line on enable and on disable. Each listener is created once here. Aliases such as
 * vap, elec and zomb get their own executor instances rather than sharing one with their main
 * command.
 */
package solbeTo;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class SolbeTo extends JavaPlugin{

	Logger log = Logger.getLogger("Minecraft");
	
	public void onEnable () {
		
		PluginManager manager = getServer().getPluginManager();
		manager.registerEvents(new LightningListener(), this);
		manager.registerEvents(new ZombieListener(), this);
		manager.registerEvents(new ExplosionListener(), this);
		manager.registerEvents(new DrownListener(), this);
		
		// getCommand returns null for a name not declared in the plugin description, so every name
		// here must be listed there or onEnable fails with a NullPointerException.
		getCommand("troll").setExecutor(new CommandTroll());
		getCommand("vaporize").setExecutor(new CommandVaporize());
		getCommand("vap").setExecutor(new CommandVaporize());
		getCommand("svap").setExecutor(new CommandSafeVaporize());
		getCommand("lift").setExecutor(new CommandLift());
		getCommand("creep").setExecutor(new CommandCreep());
		getCommand("swap").setExecutor(new CommandSwap());
		getCommand("entomb").setExecutor(new CommandEntomb());
		getCommand("lag").setExecutor(new CommandLag());
		getCommand("electrify").setExecutor(new CommandElectrify());
		getCommand("elec").setExecutor(new CommandElectrify());
		getCommand("zombify").setExecutor(new CommandZombify());
		getCommand("zomb").setExecutor(new CommandZombify());
		getCommand("slap").setExecutor(new CommandSlap());
		getCommand("cannon").setExecutor(new CommandCannon());
		getCommand("banish").setExecutor(new CommandBanish());
		getCommand("drown").setExecutor(new CommandDrown());
		
		log.info("SolbeTo has been enabled!");
	}
	
	public void onDisable(){
		log.info("SolbeTo has been disabled.");
	}
}
