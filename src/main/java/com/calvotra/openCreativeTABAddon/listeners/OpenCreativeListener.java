/*
 * Reacts to a player entering or leaving an OpenCreative planet. It sends the proxy true or false
 * for that player, then pauses or resumes TAB team handling through TabUtils only when TAB is
 * enabled.
 */
package com.calvotra.openCreativeTABAddon.listeners;

import com.calvotra.openCreativeTABAddon.OpenCreativeTABAddon;
import com.calvotra.openCreativeTABAddon.utils.TabUtils;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

import ua.mcchickenstudio.opencreative.events.planet.PlanetConnectPlayerEvent;
import ua.mcchickenstudio.opencreative.events.planet.PlanetDisconnectPlayerEvent;

public class OpenCreativeListener implements Listener {

    @EventHandler
    public void onJoin(PlanetConnectPlayerEvent event) {
        OpenCreativeTABAddon.getInstance().sendMessageToProxy(event.getPlayer(), true);

        // The proxy message above still goes out when TAB is absent.
        if (!OpenCreativeTABAddon.isPluginEnabled("TAB")) return;
        TabUtils.pauseTeamHandling(event.getPlayer());

    }

    @EventHandler
    public void onQuit(PlanetDisconnectPlayerEvent event) {
        OpenCreativeTABAddon.getInstance().sendMessageToProxy(event.getPlayer(), false);
        if (!OpenCreativeTABAddon.isPluginEnabled("TAB")) return;
        TabUtils.resumeTeamHandling(event.getPlayer());
    }
}
