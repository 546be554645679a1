// Bukkit stand-in.
package org.bukkit.util;

public record Vector(double getX, double getY, double getZ) {
    /**
     * Returns a new vector, unlike Bukkit, which scales this one in place and returns it.
     */
    public Vector multiply(int m) { return new Vector(getX * m, getY * m, getZ * m); }
}
