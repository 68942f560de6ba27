/*
 * A listener that registers itself on construction and, on each join, makes the vanilla bundle
 * recipe known to the player.
 */
package net.almerex.bundle.listeners.connection;

import net.almerex.bundle.Bundle;

import org.bukkit.Bukkit;
import org.bukkit.NamespacedKey;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener {
    public PlayerJoin(Bundle plugin) {
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }
    @EventHandler(priority = EventPriority.NORMAL)
    public void onPlayerJoinEvent(PlayerJoinEvent event) {
        // A repeat discovery just returns false, which is ignored here.
        event.getPlayer().discoverRecipe(NamespacedKey.minecraft("bundle"));
    }
}
