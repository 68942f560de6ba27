// Bukkit API stand-in.
package org.bukkit;

public enum Material { AIR, BUNDLE, STONE, DIRT, DIAMOND, SHULKER_BOX, RED_SHULKER_BOX }
