// Bukkit stand-in.
package org.bukkit;

public interface World {
    Block getBlockAt(Location loc);

    record Block(Material getType) {
        /**
         * Returns this same block, unlike Bukkit, which returns the neighbouring block at that
         * offset.
         */
        public Block getRelative(int x, int y, int z) { return this; }
    }
}
