/*
 * Cancels inventory clicks where the cursor holds a bundle and the clicked slot also holds one, so
 * bundles cannot be put inside each other this way. Constructing the listener registers it with
 * the plugin.
 */
package net.almerex.bundle.listeners.interact.cancel;

import net.almerex.bundle.Bundle;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class BundleInsideBundle2 implements Listener {
    public BundleInsideBundle2(Bundle plugin) {
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }
    // Prevents clicking a bundle held on the cursor onto another bundle
    @EventHandler(priority = EventPriority.NORMAL)
    public void onBundleCancelEvent(InventoryClickEvent event) {
        // An empty slot gives null, so this check must come before its type is read.
        if (event.getCurrentItem() == null) {return;}
        if (!event.getCursor().getType().equals(Material.BUNDLE)) {return;}
        if (!event.getCurrentItem().getType().equals(Material.BUNDLE)) {return;}
        event.setCancelled(true);
    }
}
