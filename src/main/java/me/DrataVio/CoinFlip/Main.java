/*
 * Plugin entry point that attaches the coinflip command to its handler when enabled.
 */
package me.DrataVio.CoinFlip;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        getCommand("coinflip").setExecutor(new CommandCoinFlip());
    }

    @Override
    public void onDisable() {

    }
}
