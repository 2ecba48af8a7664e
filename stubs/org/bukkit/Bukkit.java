// Stand-in for the Bukkit server, its plugin manager and messenger; main plays the example.
package org.bukkit;

import com.calvotra.openCreativeTABAddon.OpenCreativeTABAddon;
import com.google.common.io.*;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;
import ua.mcchickenstudio.opencreative.events.planet.*;

public class Bukkit {

    private static Bukkit server;
    private final List<String> enabledPlugins;
    private final List<Listener> listeners = new ArrayList<>();
    private final Set<String> channels = new HashSet<>();

    public Bukkit(String... enabledPlugins) { this.enabledPlugins = List.of(enabledPlugins); server = this; }
    public static Bukkit getServer() { return server; }
    public Bukkit getPluginManager() { return this; }
    public Bukkit getMessenger() { return this; }
    public boolean isPluginEnabled(String name) { return enabledPlugins.contains(name); }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public void registerOutgoingPluginChannel(JavaPlugin plugin, String channel) { channels.add(channel); }
    public void unregisterOutgoingPluginChannel(JavaPlugin plugin, String channel) { channels.remove(channel); }

    public void callEvent(Object event) throws ReflectiveOperationException {
        for (Listener listener : listeners) {
            for (java.lang.reflect.Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
            }
        }
    }

    public void sendPluginMessage(JavaPlugin plugin, String channel, byte[] message) {
        if (!channels.contains(channel)) throw new IllegalArgumentException(channel);
        ByteArrayDataInput in = ByteStreams.newDataInput(message);
        // Prints the decoded flag and name where Bukkit would send the bytes to the proxy.
        System.out.println("proxy: pause " + in.readBoolean() + " for " + in.readUTF());
    }

    public static void main(String[] names) throws ReflectiveOperationException {
        Bukkit server = new Bukkit("OpenCreative", "TAB");
        new OpenCreativeTABAddon().onEnable();
        for (String name : names) {
            Player player = new Player(name);
            server.callEvent(new PlanetConnectPlayerEvent(player));
            server.callEvent(new PlanetDisconnectPlayerEvent(player));
        }
    }
}
