// Bukkit stand-in
package org.bukkit.event.player;

public interface PlayerDropItemEvent extends PlayerJoinEvent {
    /**
     * Only messages the player; in Bukkit this cancels the drop.
     */
    default void setCancelled(boolean cancelled) { getPlayer().sendMessage("drop cancelled: " + cancelled); }
}
