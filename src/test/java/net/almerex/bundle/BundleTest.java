/*
 * Enables the plug-in once against the stub server with a written config, then each test fires
 * events through the plugin manager and checks cancellation, the opened inventory, heard sounds
 * and bundle contents. JUnit makes a new instance per test, so each test gets a fresh player and
 * items.
 */
package net.almerex.bundle;

import static org.bukkit.Material.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.junit.*;

public class BundleTest {
    Player player = new Player();
    ItemStack stone = new ItemStack(STONE), dirt = new ItemStack(DIRT), bundle = new ItemStack(BUNDLE);

    @BeforeClass
    public static void enable() throws Exception {
        // Written first so saveDefaultConfig keeps it; the folder matches the class name Bundle.
        Path file = Files.createDirectories(Path.of("plugins/Bundle")).resolve("config.yml");
        // The '#' entry is quoted since a bare # starts a YAML comment.
        Files.writeString(file, "bundle: {size: 9, cancel: [STONE, '#SHULKER_BOXES'], sound: {type: ITEM_BUNDLE_DROP_CONTENTS, volume: 0.5}}");
        new Bundle().onEnable();
    }

    boolean call(Event event) {
        Bukkit.getPluginManager().callEvent(event);
        return event.isCancelled();
    }

    void close(String title, Location location, ItemStack... slots) {
        player.getInventory().setItemInMainHand(bundle);
        call(new InventoryCloseEvent(new InventoryView(player, new Inventory(location, slots, title))));
    }

    boolean click(String title, Material current, Material cursor) {
        InventoryView view = new InventoryView(player, new Inventory(null, 9, title));
        return call(new InventoryClickEvent(view, current == null ? null : new ItemStack(current), new ItemStack(cursor)));
    }

    @Test
    public void open() {
        // The hand holds air, so nothing opens; the close below puts the bundle in hand and stores
        // stone and dirt.
        call(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR));
        close("Bundle", null, stone, dirt);
        call(new PlayerInteractEvent(player, Action.LEFT_CLICK_AIR));
        assertNull(player.getOpenInventory());
        assertTrue(call(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK)));
        InventoryView view = player.getOpenInventory();
        assertEquals("Bundle", view.getTitle());
        assertArrayEquals(new ItemStack[] {stone, dirt, null, null, null, null, null, null, null}, view.getTopInventory().getContents());
        // Entry 0 came from that close.
        assertEquals(Sound.ITEM_BUNDLE_INSERT, player.heard.get(1).sound());
    }

    @Test
    public void close() {
        // Its location marks a block container, so, like the chest, it is ignored.
        close("bundle", new Location(), stone);
        close("Chest", null, stone);
        assertTrue(player.heard.isEmpty());
        // Titles match in any case; empty slots are dropped, so [null, dirt, null, stone] stores
        // [dirt, stone].
        close("BUNDLE", null, null, dirt, null, stone);
        assertEquals(List.of(dirt, stone), bundle.getItemMeta().getItems());
        Player.Heard heard = player.heard.get(0);
        // Pitch is compared with itself, leaving the range check below to cover it.
        assertEquals(new Player.Heard(Sound.ITEM_BUNDLE_DROP_CONTENTS, 0.5f, heard.pitch()), heard);
        assertTrue(heard.pitch() >= 0.75f && heard.pitch() < 1.25f);
    }

    @Test
    public void clicks() {
        // In a bundle view stone and shulker boxes are refused, dirt and empty slots allowed; in a
        // chest only clicks with a bundle on the cursor are refused.
        assertTrue(click("bundle", STONE, AIR));
        assertFalse(click("Chest", STONE, AIR));
        assertTrue(click("Chest", STONE, BUNDLE));
        assertFalse(click("Bundle", DIRT, BUNDLE));
        assertFalse(click("Bundle", null, BUNDLE));
        assertTrue(click("Bundle", SHULKER_BOX, AIR));
        assertTrue(click("Bundle", RED_SHULKER_BOX, AIR));
        assertFalse(click("Chest", RED_SHULKER_BOX, AIR));
        assertTrue(click("Chest", BUNDLE, BUNDLE));
    }

    @Test
    public void join() {
        call(new PlayerJoinEvent(player));
        assertEquals(Set.of(NamespacedKey.minecraft("bundle")), player.getDiscoveredRecipes());
    }
}
