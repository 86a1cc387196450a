// Bukkit stand-in.
package org.bukkit.command;

import java.util.*;

public class CommandSender {
    public List<String> permissions = new ArrayList<>();
    public List<String> messages = new ArrayList<>();
    /**
     * Ignores op status and defaults, unlike Bukkit.
     */
    public boolean hasPermission(String name) { return permissions.contains(name); }
    public void sendMessage(String message) { messages.add(message); }
}
