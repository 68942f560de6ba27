// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.entity.Player;

/**
 * getPlayer gives Player, Bukkit's gives HumanEntity.
 */
public record InventoryView(Player getPlayer, Inventory getTopInventory) {
    public String getTitle() { return getTopInventory.title(); }
}
