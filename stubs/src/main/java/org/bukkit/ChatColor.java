// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only five of Bukkit's colors.
     */
    RED, DARK_RED, YELLOW, GRAY, RESET;
    public String toString() { return "\u00a7" + "c4e7r".charAt(ordinal()); }
}
