// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.*;

import org.bukkit.inventory.ItemStack;

public class BundleMeta {
    private List<ItemStack> items;
    public BundleMeta(List<ItemStack> items) { setItems(items); }
    public boolean hasItems() { return !items.isEmpty(); }
    /**
     * A mutable copy; Bukkit's list is immutable.
     */
    public List<ItemStack> getItems() { return new ArrayList<>(items); }
    public void setItems(List<ItemStack> items) { this.items = List.copyOf(items); }
}
