// Bukkit stand-in
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;

public class Bukkit {
    public static Map<String, Player> players = new HashMap<>();

    /**
     * This is an exact map lookup, while Bukkit also matches a name prefix.
     */
    public static Player getPlayer(String name) {
        return players.get(name);
    }
}
