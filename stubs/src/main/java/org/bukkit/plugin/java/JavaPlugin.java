// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private Map<String, Command> commands = new HashMap<>();
    public Server getServer() { return () -> Bukkit.pluginManager; }
    /**
     * Makes any command; Bukkit gives null outside plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, key -> new Command()); }
    public void saveDefaultConfig() { Objects.requireNonNull(getClass().getResource("/config.yml"), "no config.yml"); }
}
