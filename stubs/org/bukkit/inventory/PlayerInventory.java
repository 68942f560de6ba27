// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class PlayerInventory {
    private ItemStack mainHand = new ItemStack(Material.AIR);
    public ItemStack getItemInMainHand() { return mainHand; }
    /**
     * Keeps a null as given, where Bukkit then reports air.
     */
    public void setItemInMainHand(ItemStack item) { mainHand = item; }
}
