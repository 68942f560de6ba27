// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;

import org.bukkit.*;
import org.bukkit.inventory.*;

public class Player {
    public record Heard(Sound sound, float volume, float pitch) {}
    public final List<Heard> heard = new ArrayList<>();
    private final PlayerInventory inventory = new PlayerInventory();
    private final Set<NamespacedKey> recipes = new HashSet<>();
    private InventoryView view;
    public PlayerInventory getInventory() { return inventory; }
    public World getWorld() { return new World(); }
    /**
     * Recorded here instead of played.
     */
    public void playSound(Player player, Sound sound, float volume, float pitch) { heard.add(new Heard(sound, volume, pitch)); }
    public InventoryView openInventory(Inventory inventory) { return view = new InventoryView(this, inventory); }
    /**
     * Null before openInventory; Bukkit then gives the player's own view.
     */
    public InventoryView getOpenInventory() { return view; }
    public boolean discoverRecipe(NamespacedKey recipe) { return recipes.add(recipe); }
    public Set<NamespacedKey> getDiscoveredRecipes() { return recipes; }
}
