/*
 * Gives each player a configured item in hotbar slot 0 when they join or run the deliver command,
 * and cancels every item drop. On enable the plugin registers itself as the event listener and
 * saves config defaults to disk. The join handler and the command build the item the same way,
 * from the "teleporter id" and "teleporter name" config keys.
 */
package com.selleren.Bungee;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public final class BungeeMain extends JavaPlugin implements Listener {
    @Override
    public void onEnable(){
        // Passing this instance as both listener and owner is what routes join and drop events to
        // the handlers below.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        // Copying defaults lets the later "teleporter id" and "teleporter name" lookups find their
        // keys before an admin edits the file.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }


    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e){
        Player player = e.getPlayer();
        ItemStack teleport = new ItemStack(getConfig().getInt("teleporter id"));
        ItemMeta tmeta = teleport.getItemMeta();
        // Each "~" becomes the section sign, so "~bTeleporter" is shown as aqua text.
        tmeta.setDisplayName(getConfig().getString("teleporter name").replace("~","§"));
        teleport.setItemMeta(tmeta);
        // Replaces whatever item is already in slot 0.
        player.getInventory().setItem(0, teleport);
        player.sendMessage(ChatColor.LIGHT_PURPLE + "[SimpleCompass] " + ChatColor.AQUA + "Items Delivered.");
    }

    @EventHandler
    public void onDroppedItem(PlayerDropItemEvent e) {
        // Applies to every player and every item, with no condition checked.
        e.setCancelled(true);
        Player player = e.getPlayer();
        player.sendMessage(ChatColor.LIGHT_PURPLE + "[SimpleCompass] " + ChatColor.RED + "You cannot drop items in the lobby.");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        if(cmd.getName().equalsIgnoreCase("deliver")) {
            Player player = (Player) sender;
            ItemStack teleport = new ItemStack(getConfig().getInt("teleporter id"));
            ItemMeta tmeta = teleport.getItemMeta();
            tmeta.setDisplayName(getConfig().getString("teleporter name").replace("~","§"));
            teleport.setItemMeta(tmeta);
            player.getInventory().setItem(0, teleport);


            player.sendMessage(ChatColor.LIGHT_PURPLE + "[SimpleCompass] " + ChatColor.AQUA + "Items Delivered.");

            return true;
        }
        // Returning false for any other command name lets Bukkit show that command's usage.
        return false;
    }
}
