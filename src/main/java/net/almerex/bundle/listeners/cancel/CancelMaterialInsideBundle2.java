/*
 * Cancels a click when the cursor holds a bundle and the clicked item's material name is listed
 * under bundle.cancel. This stops listed items from being clicked with a bundle in hand.
 */
package net.almerex.bundle.listeners.cancel;

import net.almerex.bundle.Bundle;
import net.almerex.bundle.config.Config;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class CancelMaterialInsideBundle2 implements Listener {
    public CancelMaterialInsideBundle2(Bundle plugin) {
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }
    @EventHandler(priority = EventPriority.NORMAL)
    public void onBundleCancelEvent(InventoryClickEvent event) {
        if (event.getCurrentItem() == null) {
            return;
        }
        // There is no title check here, so this applies in any open inventory, including the
        // player's own.
        if (!event.getCursor().getType().equals(Material.BUNDLE)) {
            return;
        }
        if (!Config.get().getStringList("bundle.cancel").contains(event.getCurrentItem().getType().toString())) {
            return;
        }
        event.setCancelled(true);
    }
}
