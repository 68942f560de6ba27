// Bukkit API stand-in.
package org.bukkit;

public enum Tag {
    SHULKER_BOXES;
    /**
     * Matches by name suffix, unlike Bukkit's fixed tag set.
     */
    public boolean isTagged(Material material) { return material.name().endsWith("SHULKER_BOX"); }
}
