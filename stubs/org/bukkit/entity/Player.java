// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public interface Player extends CommandSender {
    default Player getInventory() { return this; }

    /**
     * Only messages the player, unlike Bukkit, where the inventory places the item.
     */
    default void setItem(int slot, ItemStack item) { sendMessage("slot " + slot + ": " + item); }
}
