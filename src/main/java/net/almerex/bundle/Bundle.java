/*
 * Plug-in entry point: on enable it loads the configuration into Config, then passes itself to
 * Events.start.
 */
package net.almerex.bundle;

import net.almerex.bundle.config.Config;
import net.almerex.bundle.listeners.Events;

import org.bukkit.plugin.java.JavaPlugin;

public class Bundle extends JavaPlugin {
    @Override
    public void onEnable() {
        Config.load(this);
        Events.start(this);
    }
}
