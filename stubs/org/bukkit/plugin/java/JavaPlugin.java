// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
    FileConfiguration config = new FileConfiguration();

    public FileConfiguration getConfig() { return config; }

    /**
     * Does nothing here, unlike Bukkit, which writes the bundled config.yml to the plugin folder
     * if absent.
     */
    public void saveDefaultConfig() {}

    public void reloadConfig() {
        try {
            config.load(JavaPlugin.class.getResourceAsStream("/config.yml"));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
