// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    public static Map<String, Player> players = new HashMap<>();
    public static PluginManager pluginManager = new PluginManager();
    /**
     * Case-sensitive, unlike Bukkit's case-insensitive lookup.
     */
    public static Player getPlayerExact(String name) { return players.get(name); }
}
