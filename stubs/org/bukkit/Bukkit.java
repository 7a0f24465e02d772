// Bukkit stand-in; main hands events to the plugin.
package org.bukkit;

import com.selleren.Bungee.BungeeMain;
import org.bukkit.entity.Player;

public final class Bukkit {
    public static Bukkit getServer() { return new Bukkit(); }

    public Bukkit getPluginManager() { return this; }

    /**
     * Ignores both arguments, unlike Bukkit, which registers the listener's event handlers.
     */
    public void registerEvents(Object listener, Object plugin) {}

    public static void main(String[] names) {
        BungeeMain plugin = new BungeeMain();
        plugin.onEnable();
        for (String name : names) {
            Player player = message -> System.out.println(name + " <- " + message);
            plugin.onPlayerJoin(() -> player);
            plugin.onDroppedItem(() -> player);
            plugin.onCommand(player, () -> "deliver", "deliver", new String[0]);
        }
    }
}
