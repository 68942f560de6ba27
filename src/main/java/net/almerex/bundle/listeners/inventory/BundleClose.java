/*
 * Writes the contents of a closed virtual "bundle" view back into the bundle held in the main
 * hand, then plays a configured sound. closeBundle gathers the non-null items, and the handler
 * stores them in the held item's BundleMeta before setting that meta back.
 */
package net.almerex.bundle.listeners.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.almerex.bundle.Bundle;
import net.almerex.bundle.config.Config;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BundleMeta;

public class BundleClose implements Listener {
    public BundleClose(Bundle plugin) {
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }
    @EventHandler(priority = EventPriority.NORMAL)
    public void onBundleCloseEvent(InventoryCloseEvent event) {
        if (!event.getView().getTitle().equalsIgnoreCase("bundle")) {
            return;
        }
        // A block's inventory has a location, so a placed container titled "bundle" is skipped.
        if (event.getInventory().getLocation() != null) {
            return;
        }
        BundleMeta bundleMeta = (BundleMeta) event.getPlayer().getInventory().getItemInMainHand().getItemMeta();
        bundleMeta.setItems(closeBundle(event.getInventory()));
        // The pitch is drawn at random between 0.75 and 1.25; the sound type and volume come from
        // config strings.
        event.getPlayer().getWorld().playSound(event.getPlayer(), Sound.valueOf(Config.get().getString("bundle.sound.type")), Float.valueOf(Config.get().getString("bundle.sound.volume")), new Random().nextFloat(0.75f,1.25f));
        // getItemMeta returns a copy, so the edited meta must be set back onto the item or the
        // change is lost.
        event.getPlayer().getInventory().getItemInMainHand().setItemMeta(bundleMeta);
    }
    private List<ItemStack> closeBundle(Inventory inventory) {
        List<ItemStack> itemsSet = new ArrayList<>();
        // Empty slots are null and are dropped, so items in slots 0 and 4 yield a two-item list.
        for (ItemStack itemStack : inventory.getContents()) {
            if (itemStack != null) {
                itemsSet.add(itemStack);
            }
        }
        return itemsSet;
    }
}
