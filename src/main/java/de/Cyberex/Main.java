/*
 * Bukkit plugin entry point: on enable it writes the default config if none exists, then wires up
 * the Bank event listener and the gheal command executor through the server's plugin manager.
 */
package de.Cyberex;

import com.earth2me.essentials.IEssentials;

import de.Cyberex.commands.Bank;
import de.Cyberex.commands.HealCommand;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    private IEssentials ess;
    private PluginManager pm;
    public void onEnable() {
        this.saveDefaultConfig();
        this.pm = getServer().getPluginManager(); //pm greift auf den Pluginmanager zu 
        // pm must be assigned before this call, since registerEvents reads it to register the
        // listener.
        registerEvents();
        registercmd();
    }
    
    public void onDisable() {
        
    }
        
    private void registercmd() {
     getCommand("gheal").setExecutor(new HealCommand(this));
   
        
    }

    private void registerEvents() {
    pm.registerEvents(new Bank(this, ess), this);
    } 
       
}
