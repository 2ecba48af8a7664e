// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Player {

    private final String name;

    public Player(String name) { this.name = name; }
    public String getName() { return name; }
    /**
     * Routes through the server, not this player's connection.
     */
    public void sendPluginMessage(JavaPlugin plugin, String channel, byte[] message) { Bukkit.getServer().sendPluginMessage(plugin, channel, message); }
}
