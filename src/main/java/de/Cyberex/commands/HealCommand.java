/*
 * Handles the gheal command: a player sender with the gmoll.gheal permission restores full health
 * and food either to themself or to the online player named by the first argument, with yellow
 * chat replies to both.
 */
package de.Cyberex.commands;

import de.Cyberex.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealCommand implements CommandExecutor {

    Player player;
    Player target;
    
    public HealCommand(Main main) {
    }
    public boolean onCommand(CommandSender sender,Command command, String label, String[] args) {
     
        if (label.equalsIgnoreCase("gheal")) {
            if (sender instanceof Player) {
                Player player = (Player) sender;
                
                if (args.length == 0) {
                target = player;
                    
                }else{
                // getPlayerExact only matches the full name of an online player and returns null
                // otherwise, which leads to the not-online reply.
                target = Bukkit.getPlayerExact(args[0]);
                }
                if (player.hasPermission("gmoll.gheal")) {
                    if (target != null) {
                target.setHealth(20D);
                target.setFoodLevel(20);
                target.sendMessage(ChatColor.YELLOW + "Du wurdest geheilt!");
                        // With no arguments target is the sender, so this reply, which reads
                        // args[0], runs only when a name was given that is not the sender's own.
                        if (target != sender) {
                        sender.sendMessage(ChatColor.YELLOW + "Der Spieler " + ChatColor.DARK_RED + (args[0]) + ChatColor.YELLOW + " wurde geheilt");
                    }    
                    }else{
                    sender.sendMessage(ChatColor.YELLOW + "Der Spieler "+ChatColor.DARK_RED + (args[0])+ChatColor.RESET+ChatColor.YELLOW+" ist nicht online");
                }
                }else{
                sender.sendMessage(ChatColor.DARK_RED + "[BERECHTIGUNG] >> " + ChatColor.GRAY + "Du hast dazu keine Berechtigung");
            
            }
            }else{
                sender.sendMessage(ChatColor.RED + "Du musst ein Spieler sein");
        }
        }
        // Returning true in every branch keeps Bukkit from printing the command's usage text.
        return true;

}
}
