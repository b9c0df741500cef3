/*
 * Handles /discord, in which a player names one online player; the sender gets the configured
 * discordplayer message and the target gets discordtarget, each with %player% filled in with the
 * other side's name.
 */
package de.zalmeria.discord.commands;

import de.zalmeria.discord.config.Configuration;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class DiscordCommand implements CommandExecutor {
    private final Configuration config;

    public DiscordCommand(Configuration config) {
        this.config = config;
    }

    /**
     * Each rejection sends a reason and returns false, which Bukkit treats as failed usage; true
     * is returned only after both messages are sent.
     */
    public boolean onCommand (CommandSender commandSender, Command cmd, String label, String[] args) {
        if(!(commandSender instanceof Player)) {
            commandSender.sendMessage("Only a player can execute this Command");
            return false;
        }

        Player player = (Player) commandSender;

        if(!player.hasPermission("")) {
            player.sendMessage("§cYou dont have the permission for this command!");
            return false;
        }

        if(args.length != 1) {
            player.sendMessage("§cYou wirte the Command wrong! Type the Command like this:/discord PLAYERNAME (the name can be your own name)");
            return false;
        }

        Player target = Bukkit.getPlayer(args[0]);

        if (target == null){
            player.sendMessage("§cThis player isn´t online: " + args[0]);
            return false;
        }

        // The sender's text uses the name exactly as typed, not the matched player's name; for
        // /discord Steve, %player% becomes Steve.
        player.sendMessage(config.getString("discordplayer").replace("%player%", args[0]));
        target.sendMessage(config.getString("discordtarget").replace("%player%", player.getName()));

        return true;
    }

}
