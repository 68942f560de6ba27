/*
 * Registers all of the plugin's listeners in one call. Each constructor below hooks its own new
 * instance into the Bukkit plugin manager, so creating the object is the whole registration.
 */
package net.almerex.bundle.listeners;

import net.almerex.bundle.Bundle;
import net.almerex.bundle.listeners.cancel.CancelMaterialInsideBundle;
import net.almerex.bundle.listeners.cancel.CancelMaterialInsideBundle2;
import net.almerex.bundle.listeners.cancel.ShulkerBoxesInsideBundle;
import net.almerex.bundle.listeners.connection.PlayerJoin;
import net.almerex.bundle.listeners.interact.BundleOpen;
import net.almerex.bundle.listeners.interact.cancel.BundleInsideBundle2;
import net.almerex.bundle.listeners.inventory.BundleClose;

public class Events {
    /**
     * A second call would create and register another instance of each listener, so each handler
     * would then fire twice per event.
     */
    public static void start(Bundle plugin) {
        new CancelMaterialInsideBundle(plugin);
        new CancelMaterialInsideBundle2(plugin);
        new ShulkerBoxesInsideBundle(plugin);
        new PlayerJoin(plugin);
        /* Interact */
        new BundleOpen(plugin);
        new BundleInsideBundle2(plugin);
        /* Inventory */
        new BundleClose(plugin);
    }
}
