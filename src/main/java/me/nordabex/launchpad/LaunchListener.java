/*
 * Launches a player standing in a block of the configured pad type along their view direction,
 * scaled by the configured power, with a fixed upward speed, then optionally plays a sound;
 * settings are reread on every move.
 */
package me.nordabex.launchpad;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class LaunchListener implements Listener {
    private LaunchPad plugin;

    public LaunchListener(LaunchPad pl) {
        plugin = pl;
    }

    @EventHandler
    public void move(PlayerMoveEvent event) {
        Player player = event.getPlayer();
        Location loc = player.getLocation();
        // Block occupying the player's feet position; the zero offset returns that same block.
        Material block = loc.getWorld().getBlockAt(loc).getRelative(0, 0, 0).getType();
        Material padType = Material.valueOf(plugin.getConfig().getString("launch-pad-type"));
        if (block == padType) {
            int vel = plugin.getConfig().getInt("launch-pad-power");
            player.setVelocity(loc.getDirection().multiply(vel));
            // Keeps horizontal speed but fixes vertical at 1.0: direction (0.5,-0.2,0.8), power 2
            // gives (1.0,1.0,1.6).
            player.setVelocity(new Vector(player.getVelocity().getX(),1.0, player.getVelocity().getZ()));
            playSoundEffect(player);
        }
    }

    public void playSoundEffect(Player player) {
        if (plugin.getConfig().getBoolean("sound-effects")) {
            Location loc = player.getLocation();
            player.playSound(loc, Sound.valueOf(plugin.getConfig().getString("sound-effect-name")), 10, 1);
        }
    }
}
