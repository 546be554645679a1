// Bukkit stand-in; it reads the flat "key: value" lines of a config.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
    public FileConfiguration options() { return this; }

    public void copyDefaults(boolean value) {}

    public String getString(String key) { return getProperty(key); }

    /**
     * A missing key throws here; Bukkit returns 0.
     */
    public int getInt(String key) { return Integer.parseInt(getProperty(key)); }

    public boolean getBoolean(String key) { return Boolean.parseBoolean(getProperty(key)); }
}
