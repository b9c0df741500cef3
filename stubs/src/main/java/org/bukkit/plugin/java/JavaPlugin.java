// Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;

public class JavaPlugin {
    private final Map<String, PluginCommand> commands = new HashMap<>();

    public File getDataFolder() {
        return new File("plugins", getClass().getSimpleName());
    }

    public PluginCommand getCommand(String name) {
        // Any name gets a new command here, while Bukkit gives null for a command not declared in
        // plugin.yml.
        return commands.computeIfAbsent(name, n -> new PluginCommand());
    }
}
