/*
 * Runs the plugin's gheal command through the stub Bukkit classes and checks healing, chat
 * messages and listener registration. Each test gets a new plugin and a new Steve who holds
 * gmoll.gheal, and onEnable runs first so the command's executor and listeners exist. Bukkit's
 * player map and listener list are static, so they carry over between tests.
 */
package de.Cyberex;

import static org.bukkit.ChatColor.*;
import static org.junit.Assert.*;

import de.Cyberex.commands.Bank;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Before;
import org.junit.Test;

public class MainTest {
    private final Main main = new Main();
    private final Player steve = new Player();

    @Before
    public void enable() {
        steve.permissions.add("gmoll.gheal");
        main.onEnable();
    }

    /**
     * Calls the registered executor directly, with label gheal, and returns its result.
     */
    private boolean run(CommandSender sender, String... args) {
        var gheal = main.getCommand("gheal");
        return gheal.executor.onCommand(sender, gheal, "gheal", args);
    }

    @Test
    public void enableRegistersBank() {
        // Index 0 is the first Bank registered, since later tests add more to the shared list.
        assertTrue(Bukkit.pluginManager.listeners.get(0) instanceof Bank);
    }

    @Test
    public void healsSelf() {
        assertTrue(run(steve));
        // A full heal is 20 health and 20 food, up from the stub's starting 1 and 0.
        assertEquals(20, steve.health, 0);
        assertEquals(20, steve.foodLevel);
        assertEquals(List.of(YELLOW + "Du wurdest geheilt!"), steve.messages);
    }

    @Test
    public void healsOther() {
        var alex = new Player();
        Bukkit.players.put("Alex", alex);
        run(steve, "Alex");
        assertEquals(20, alex.health, 0);
        assertEquals(List.of(YELLOW + "Der Spieler " + DARK_RED + "Alex" + YELLOW + " wurde geheilt"), steve.messages);
    }

    @Test
    public void refuses() {
        var console = new CommandSender();
        run(console);
        assertEquals(List.of(RED + "Du musst ein Spieler sein"), console.messages);
        // Bob holds no permissions, so he gets the permission refusal.
        var bob = new Player();
        run(bob);
        assertEquals(List.of(DARK_RED + "[BERECHTIGUNG] >> " + GRAY + "Du hast dazu keine Berechtigung"), bob.messages);
        // Udo is not in Bukkit.players, so the name lookup finds no player.
        run(steve, "Udo");
        assertEquals(List.of(YELLOW + "Der Spieler " + DARK_RED + "Udo" + RESET + YELLOW + " ist nicht online"), steve.messages);
    }
}
