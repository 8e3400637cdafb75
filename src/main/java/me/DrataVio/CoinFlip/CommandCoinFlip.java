/*
 * Handles the coinflip command by giving a player with the coinflip.use permission a random Heads
 * or Tails message and sound, and telling anyone else they lack permission.
 */
package me.DrataVio.CoinFlip;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandCoinFlip implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if(sender instanceof Player) {
            Player player = (Player) sender;
            if (player.hasPermission("coinflip.use")){ // if player has permission coinflip.use
                
                Random rand = new Random();
                // nextInt(2) yields 0 or 1, so adding 1 gives 1 or 2 with equal odds, matching the
                // two branches below.
                int coinSide = rand.nextInt(2) + 1;
                if (coinSide == 1){ // if coin is heads
                    player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a&lHeads!"));
                    player.playSound(player.getLocation(), Sound.ENTITY_EXPERIENCE_ORB_PICKUP, 1, 1);
                }
                else if (coinSide == 2){ // if coin is tails
                    player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a&lTails!"));
                    // Tails plays the same sound as heads but at pitch 0.5 instead of 1, so it
                    // sounds lower.
                    player.playSound(player.getLocation(), Sound.ENTITY_EXPERIENCE_ORB_PICKUP, 1, 0.5F);
                }
            }
            else { // if player doesn't have permission
                player.sendMessage(ChatColor.translateAlternateColorCodes('&',"&c&lYou don't have permission to use that command!"));
            }
        }
        // Returning true for every sender, including the console, stops Bukkit from showing the
        // command's usage text.
        return true;
    }
}
