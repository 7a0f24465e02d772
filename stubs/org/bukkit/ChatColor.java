// Bukkit stand-in
package org.bukkit;

/**
 * Plain strings here; Bukkit's ChatColor is an enum whose constants print these codes.
 */
public interface ChatColor {
    String AQUA = "§b";
    String RED = "§c";
    String LIGHT_PURPLE = "§d";
}
