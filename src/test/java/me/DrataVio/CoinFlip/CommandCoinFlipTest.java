/*
 * Runs the coinflip command through the stub server as an operator, a plain player and the
 * console, capturing standard output to match it against one pattern.
 */
package me.DrataVio.CoinFlip;

import java.io.*;
import org.bukkit.plugin.java.JavaPlugin;

public class CommandCoinFlipTest {
    public void testCoinFlip() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        for (String sender : new String[] {"op", "player", "console"}) {
            JavaPlugin.main(new String[] {sender, "coinflip"});
        }
        System.setOut(console);
        // The pattern leaves no room for a line from the console run, so that run must print
        // nothing.
        assert out.toString().matches("\u00a7a\u00a7l(Heads!\nENTITY_EXPERIENCE_ORB_PICKUP 1.0|Tails!\n"
                + "ENTITY_EXPERIENCE_ORB_PICKUP 0.5)\n\u00a7c\u00a7lYou don't have permission to use that command!\n") : out;
    }
}
