// Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.command.*;

public abstract class JavaPlugin {
    private final Config config = new Config();

    public Config getConfig() { return config; }

    public void saveConfig() {
        // Writes flat lines to plugins/config.yml, not the plugin's own data folder as Bukkit
        // does.
        new File("plugins").mkdir();
        try (PrintWriter writer = new PrintWriter("plugins/config.yml")) {
            config.forEach((key, value) -> writer.println(key + ": " + value));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void onEnable() {}

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }

    public class Config extends LinkedHashMap<String, String> {
        public Config options() { return this; }

        public void copyDefaults(boolean copy) {
            // Reads the bundled file directly; Bukkit's copyDefaults only sets a flag.
            Scanner lines = new Scanner(getClass().getResourceAsStream("/config.yml"));
            while (copy && lines.hasNextLine()) {
                String[] pair = lines.nextLine().split(": ", 2);
                putIfAbsent(pair[0], pair[1]);
            }
        }

        public int getInt(String path) { return Integer.parseInt(get(path)); }

        public String getString(String path) { return get(path); }
    }
}
