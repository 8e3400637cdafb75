// Stand-in for Bukkit's JavaPlugin; main plays the server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
    private static final Properties description = new Properties();
    private final Map<String, CommandExecutor> executors = new HashMap<>();

    public abstract void onEnable();

    public abstract void onDisable();

    public Command getCommand(String name) {
        // Any key in the loaded file counts as a command here, while Bukkit looks only in the
        // commands section.
        return description.containsKey(name) ? executor -> executors.put(name, executor) : null;
    }

    public static void main(String[] args) throws Exception {
        description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        CommandSender sender = args[0].equals("console") ? new CommandSender() : new Player(args[0].equals("op"));
        plugin.executors.get(args[1]).onCommand(sender, plugin.getCommand(args[1]), args[1], new String[0]);
        plugin.onDisable();
    }
}
