/*
 * Captures standard output while the stub server runs one player, Al, then checks the messages for
 * join, drop and deliver, and the teleporter id in the saved config.
 */
package com.selleren.Bungee;

import java.io.*;
import org.bukkit.Bukkit;

public class BungeeMainTest {
    public void testJobs() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[] {"Al"});
        // Joining and the deliver command each print these same two lines.
        String join = "Al <- slot 0: 345 §bTeleport\nAl <- §d[SimpleCompass] §bItems Delivered.\n";
        assert out.toString("UTF-8").equals(join + "Al <- drop cancelled: true\nAl <- §d[SimpleCompass] §cYou cannot drop items in the lobby.\n" + join);
        assert new BufferedReader(new FileReader("plugins/config.yml")).readLine().equals("teleporter id: 345");
    }
}
