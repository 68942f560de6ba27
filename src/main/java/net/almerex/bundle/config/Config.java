/*
 * Static holder: load saves the default file if absent and reads it; get returns null until load
 * runs.
 */
package net.almerex.bundle.config;

import net.almerex.bundle.Bundle;

import org.bukkit.configuration.file.FileConfiguration;

public class Config {
    private static FileConfiguration config;
    public static void load(Bundle plugin) {
        plugin.saveDefaultConfig();
        config = plugin.getConfig();
    }
    public static FileConfiguration get() {
        return config;
    }
}
