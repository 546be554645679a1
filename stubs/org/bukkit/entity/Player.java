// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.util.Vector;

public class Player {
    public Location location;
    public Vector velocity;
    public Sound sound;

    public Location getLocation() { return location; }

    public Vector getVelocity() { return velocity; }

    public void setVelocity(Vector v) { velocity = v; }

    /**
     * Only records the sound; the location, volume and pitch are ignored.
     */
    public void playSound(Location loc, Sound s, float volume, float pitch) { sound = s; }
}
