/*
 * Shows a held bundle as an inventory and turns such an inventory back into an item list.
 * openBundle copies the main-hand bundle's items into a new inventory sized by the bundle.size
 * config value, and closeBundle returns that inventory's stacks for the caller to store.
 */
package net.almerex.bundle.settings;

import java.util.ArrayList;
import java.util.List;

import net.almerex.bundle.config.Config;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BundleMeta;

public class BundleSettings {
    public static void openBundle(Player player) {
        // The cast expects the main-hand item to be a bundle.
        BundleMeta bundleMeta = (BundleMeta) player.getInventory().getItemInMainHand().getItemMeta();
        Inventory inventory = Bukkit.createInventory(player,Config.get().getInt("bundle.size"),"Bundle");
        if(bundleMeta.hasItems()) {
            for(ItemStack itemStack:bundleMeta.getItems()) {
                inventory.addItem(itemStack);
            }
        }
        player.playSound(player, Sound.ITEM_BUNDLE_INSERT,1,1);
        player.openInventory(inventory);
    }
    public static List<ItemStack> closeBundle(Inventory inventory) {
        List<ItemStack> itemsSet = new ArrayList<>();
        for(ItemStack itemStack:inventory.getContents()) {
            // Empty slots come back as null, so the list holds only real stacks, in slot order.
            if(itemStack != null) {
                itemsSet.add(itemStack);
            }
        }
        return itemsSet;
    }
}
