/*
 * A listener, registered on construction, that turns a right click in air or on a block with a
 * bundle in the main hand into a call to BundleSettings.openBundle, cancelling the vanilla use
 * first.
 */
package net.almerex.bundle.listeners.interact;

import net.almerex.bundle.Bundle;
import net.almerex.bundle.settings.BundleSettings;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class BundleOpen implements Listener {
    public BundleOpen(Bundle plugin) {
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }
    @EventHandler(priority = EventPriority.NORMAL)
    public void onBundleOpenEvent(PlayerInteractEvent event) {
        // Any other action, such as a left click, leaves the event untouched.
        if (event.getAction() != Action.RIGHT_CLICK_AIR && event.getAction() != Action.RIGHT_CLICK_BLOCK) {return;}
        // Only the main hand is read, so a bundle held elsewhere leaves the event untouched.
        if (!event.getPlayer().getInventory().getItemInMainHand().getType().equals(Material.BUNDLE)) {return;}
        // The vanilla use would throw the bundle's contents out.
        event.setCancelled(true);
        BundleSettings.openBundle(event.getPlayer());
    }
}
