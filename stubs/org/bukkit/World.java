// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.entity.Player;

public class World {
    /**
     * Only this player hears it here.
     */
    public void playSound(Player player, Sound sound, float volume, float pitch) { player.playSound(player, sound, volume, pitch); }
}
