// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.Arrays;

import org.bukkit.Location;

// A block container has a location; one made by Bukkit.createInventory has none.
public record Inventory(Location getLocation, ItemStack[] getContents, String title) {
    public Inventory(Location location, int size, String title) { this(location, new ItemStack[size], title); }
    public void addItem(ItemStack item) {
        int slot = Arrays.asList(getContents).indexOf(null);
        if (slot >= 0) getContents[slot] = item;
    }
    public void setItem(int slot, ItemStack item) { getContents[slot] = item; }
}
