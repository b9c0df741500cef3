/*
 * Sets up the plugin on enable by loading config.yml from the plugin's data folder, then registers
 * two command executors that share that one Configuration instance.
 */
package de.zalmeria.discord;

import de.zalmeria.discord.commands.DiscordCommand;
import de.zalmeria.discord.commands.ReloadCommand;
import de.zalmeria.discord.config.Configuration;

import java.io.File;

import org.bukkit.plugin.java.JavaPlugin;

public class DiscordPlugin extends JavaPlugin {
    private Configuration config;

    public void onEnable() {
        this.config = new Configuration(new File(getDataFolder(), "config.yml"));
        this.config.setTemplateName("/config.yml");
        this.config.load();

        // Both executors get the same object, so each reads what it holds when called.
        this.getCommand("discord").setExecutor(new DiscordCommand(config));
        this.getCommand("discordreload").setExecutor(new ReloadCommand(config));
    }
}
