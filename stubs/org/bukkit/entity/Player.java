// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    private final boolean op;

    public Player(boolean op) {
        this.op = op;
    }

    public boolean hasPermission(String name) {
        // Ignores the name, unlike Bukkit, which checks the named permission.
        return op;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public Location getLocation() {
        return new Location();
    }

    public void playSound(Location location, Sound sound, float volume, float pitch) {
        System.out.println(sound + " " + pitch);
    }
}
