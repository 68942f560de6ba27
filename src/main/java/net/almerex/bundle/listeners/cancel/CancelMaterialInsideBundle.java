/*
 * Cancels clicks on configured item types while a view titled "bundle" is open. The click is
 * cancelled only when the clicked item's material name appears in the config list bundle.cancel.
 */
package net.almerex.bundle.listeners.cancel;

import net.almerex.bundle.Bundle;
import net.almerex.bundle.config.Config;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class CancelMaterialInsideBundle implements Listener {
    public CancelMaterialInsideBundle(Bundle plugin) {
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }
    @EventHandler(priority = EventPriority.NORMAL)
    public void onBundleCancelEvent(InventoryClickEvent event) {
        if (event.getCurrentItem() == null) {
            return;
        }
        if (!event.getView().getTitle().equalsIgnoreCase("bundle")) {
            return;
        }
        // Compares the enum name, so a list entry DIAMOND blocks a clicked diamond; this match is
        // case-sensitive, unlike the title check.
        if (!Config.get().getStringList("bundle.cancel").contains(event.getCurrentItem().getType().toString())) {
            return;
        }
        event.setCancelled(true);
    }
}
