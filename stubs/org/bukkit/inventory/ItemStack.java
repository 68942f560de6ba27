// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.meta.BundleMeta;

public class ItemStack {
    private final Material type;
    private List<ItemStack> items = List.of();
    public ItemStack(Material type) { this.type = type; }
    public Material getType() { return type; }
    // A copy: a change reaches the item through setItemMeta only.
    public BundleMeta getItemMeta() { return new BundleMeta(items); }
    public void setItemMeta(BundleMeta meta) { items = meta.getItems(); }
    public String toString() { return type + (items.isEmpty() ? "" : items.toString()); }
}
