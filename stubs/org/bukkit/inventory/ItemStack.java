// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final int type;
    private ItemMeta meta = new ItemMeta();

    public ItemStack(int type) { this.type = type; }

    /**
     * Returns the held meta itself, whereas Bukkit returns a copy.
     */
    public ItemMeta getItemMeta() { return meta; }

    public void setItemMeta(ItemMeta meta) { this.meta = meta; }

    @Override
    public String toString() { return type + " " + meta.name; }
}
