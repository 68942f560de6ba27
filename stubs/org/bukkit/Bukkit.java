// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();
    public static PluginManager getPluginManager() { return pluginManager; }
    /**
     * Owner is ignored here; Bukkit makes it the holder.
     */
    public static Inventory createInventory(Player owner, int size, String title) {
        if (size < 9 || size > 54 || size % 9 != 0) throw new IllegalArgumentException("Size must be a multiple of 9 from 9 to 54");
        return new Inventory(null, size, title);
    }
}
