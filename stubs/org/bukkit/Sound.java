// Bukkit API stand-in.
package org.bukkit;

public enum Sound { ITEM_BUNDLE_INSERT, ITEM_BUNDLE_DROP_CONTENTS }
