// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.event.Event;
import org.bukkit.inventory.*;

/**
 * Holds no slot or click type, unlike Bukkit.
 */
public class InventoryClickEvent extends Event {
    private final InventoryView view;
    private final ItemStack current, cursor;
    public InventoryClickEvent(InventoryView view, ItemStack current, ItemStack cursor) { this.view = view; this.current = current; this.cursor = cursor; }
    public InventoryView getView() { return view; }
    public ItemStack getCurrentItem() { return current; }
    public ItemStack getCursor() { return cursor; }
}
