// Bukkit stand-in; main plays the server: it enables the plugin, hands a player's move to its listener.
package org.bukkit;

import me.nordabex.launchpad.LaunchListener;
import me.nordabex.launchpad.LaunchPad;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.util.Vector;

public class Bukkit {
    static Bukkit server = new Bukkit();
    PluginManager pluginManager = new PluginManager();

    public static Bukkit getServer() { return server; }

    public PluginManager getPluginManager() { return pluginManager; }

    /**
     * Real Bukkit has no main; here it enables the plugin, builds one player from the arguments
     * and passes a single move event to the first registered listener.
     */
    public static void main(String[] args) {
        new LaunchPad().onEnable();
        Player player = new Player();
        World world = loc -> new World.Block(Material.valueOf(args[0]));
        player.location = new Location(world, new Vector(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3])));
        ((LaunchListener) server.pluginManager.listeners.get(0)).move(new PlayerMoveEvent(player));
        System.out.println(player.velocity + " " + player.sound);
    }
}
