// Not the plug-in: a server's part, run by the README's start command.
package org.bukkit;

import static org.bukkit.Material.*;

import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BundleMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Example {
    public static void main(String[] args) throws Exception {
        // Reads only the main key of plugin.yml and calls onEnable directly, with none of a real
        // server's plugin loading.
        Map<String, String> plugin = new Yaml().load(Example.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(plugin.get("main")).getConstructor().newInstance()).onEnable();
        Player player = new Player();
        ItemStack bundle = new ItemStack(BUNDLE);
        bundle.setItemMeta(new BundleMeta(List.of(new ItemStack(STONE), new ItemStack(DIRT))));
        player.getInventory().setItemInMainHand(bundle);
        Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(player));
        Bukkit.getPluginManager().callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR));
        player.getOpenInventory().getTopInventory().setItem(5, new ItemStack(DIAMOND));
        Bukkit.getPluginManager().callEvent(new InventoryCloseEvent(player.getOpenInventory()));
        System.out.println(player.getDiscoveredRecipes() + "\n" + player.heard + "\n" + bundle);
    }
}
