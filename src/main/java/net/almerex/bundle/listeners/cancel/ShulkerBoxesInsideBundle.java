/*
 * Cancels clicks on shulker boxes inside a view titled "bundle", but only when the bundle.cancel
 * list holds the marker entry #SHULKER_BOXES. The marker is needed because one material name
 * cannot match the whole tag.
 */
package net.almerex.bundle.listeners.cancel;

import net.almerex.bundle.Bundle;
import net.almerex.bundle.config.Config;

import org.bukkit.Bukkit;
import org.bukkit.Tag;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class ShulkerBoxesInsideBundle implements Listener {
    public ShulkerBoxesInsideBundle(Bundle plugin) {
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }
    @EventHandler(priority = EventPriority.NORMAL)
    public void onBundleCancelEvent(InventoryClickEvent event) {
        if (event.getCurrentItem() == null) {
            return;
        }
        if (!Config.get().getStringList("bundle.cancel").contains("#SHULKER_BOXES")) {
            return;
        }
        if (!event.getView().getTitle().equalsIgnoreCase("bundle")) {
            return;
        }
        // Tag.SHULKER_BOXES covers the plain box and every dyed variant, for example
        // RED_SHULKER_BOX.
        if (!Tag.SHULKER_BOXES.isTagged(event.getCurrentItem().getType())) {
            return;
        }
        event.setCancelled(true);
    }
}
