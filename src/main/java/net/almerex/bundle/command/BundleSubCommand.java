/*
 * Contract for bundle subcommands: name, description and syntax strings, plus a perform action run
 * for a player.
 */
package net.almerex.bundle.command;

import org.bukkit.entity.Player;

public abstract class BundleSubCommand {
    public abstract String getName();
    public abstract String getDescription();
    public abstract String getSyntax();
    public abstract void perform(Player player, String[] args);
}
