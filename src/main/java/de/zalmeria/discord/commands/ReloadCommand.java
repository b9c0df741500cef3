/*
 * Runs on a command by rereading the shared Configuration from its file and then telling the
 * sender in green. Arguments are ignored and true is always returned.
 */
package de.zalmeria.discord.commands;

import de.zalmeria.discord.config.Configuration;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ReloadCommand implements CommandExecutor {
    private final Configuration config;

    public ReloadCommand(Configuration config) {
        this.config = config;
    }

    public boolean onCommand (CommandSender commandSender, Command cmd, String label, String[] args) {
        config.load();
        commandSender.sendMessage("§aThe config was reloaded!");
        return true;
    }
}
