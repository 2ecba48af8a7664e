/*
 * Bukkit plugin entry point: on enable it stores itself in a static field, and only if
 * OpenCreative is enabled it registers the planet listener and the outgoing proxy channel. The
 * listener reaches sendMessageToProxy through getInstance, so the events it handles depend on
 * onEnable having run first.
 */
package com.calvotra.openCreativeTABAddon;

import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;
import com.calvotra.openCreativeTABAddon.listeners.OpenCreativeListener;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class OpenCreativeTABAddon extends JavaPlugin {

    private static OpenCreativeTABAddon instance;
    private static final String CHANNEL = "octabvelocity:main";

    @Override
    public void onEnable() {
        instance = this;

        // Returning here leaves both the listener and the channel unregistered, so no events are
        // handled and no proxy messages are sent.
        if (!isPluginEnabled("OpenCreative")) {
            getLogger().warning("OpenCreative plugin was not loaded, addon will not work");
            return;
        }

        getServer().getPluginManager().registerEvents(new OpenCreativeListener(), this);
        getServer().getMessenger().registerOutgoingPluginChannel(this, CHANNEL);
    }

    @Override
    public void onDisable() {
        getServer().getMessenger().unregisterOutgoingPluginChannel(this, CHANNEL);
    }

    public static OpenCreativeTABAddon getInstance() {
        return instance;
    }

    public static boolean isPluginEnabled(String pluginName) {
        return Bukkit.getServer().getPluginManager().isPluginEnabled(pluginName);
    }

    public void sendMessageToProxy(Player player, boolean pauseHandling) {
        ByteArrayDataOutput out = ByteStreams.newDataOutput();
        // The payload is a boolean, then the name as modified UTF-8 with a two-byte length prefix,
        // so a reader must decode the fields in that order.
        out.writeBoolean(pauseHandling);
        out.writeUTF(player.getName());

        player.sendPluginMessage(this, CHANNEL, out.toByteArray());
    }
}
