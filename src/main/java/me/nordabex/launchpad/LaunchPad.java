/*
 * Registers the launch listener on enable, then merges default config values, writes the default
 * config file if absent, and reloads it for the listener.
 */
package me.nordabex.launchpad;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class LaunchPad extends JavaPlugin {
    public void onEnable() {
        registerEvents();
        getConfig().options().copyDefaults(true);
        saveDefaultConfig();
        reloadConfig();
    }


    public void registerEvents() {
        PluginManager manager = Bukkit.getServer().getPluginManager();
        manager.registerEvents(new LaunchListener(this), this);
    }
}
