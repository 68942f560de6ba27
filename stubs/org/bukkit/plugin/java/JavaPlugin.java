// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    /**
     * Bukkit takes this folder name from plugin.yml.
     */
    private final Path configFile = Path.of("plugins", getClass().getSimpleName(), "config.yml");
    public abstract void onEnable();
    public void saveDefaultConfig() {
        try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
            Files.createDirectories(configFile.getParent());
            if (Files.notExists(configFile)) Files.copy(in, configFile);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
    public FileConfiguration getConfig() {
        // Reads anew each call; Bukkit caches until reloadConfig.
        try (Reader reader = Files.newBufferedReader(configFile)) {
            return new FileConfiguration(new Yaml().load(reader));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
