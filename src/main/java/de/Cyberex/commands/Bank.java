/*
 * Event listener with no handlers; the constructor ignores the plugin and Essentials instance.
 */
package de.Cyberex.commands;

import com.earth2me.essentials.IEssentials;

import de.Cyberex.Main;

import org.bukkit.event.Listener;

public class Bank implements Listener {
    public Bank(Main main, IEssentials ess) {
    }
}
