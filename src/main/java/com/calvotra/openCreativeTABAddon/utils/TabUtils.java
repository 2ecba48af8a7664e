/*
 * Wraps TAB API calls that pause or resume nametag team handling, finding the TAB player by the
 * Bukkit player's name.
 */
package com.calvotra.openCreativeTABAddon.utils;

import me.neznamy.tab.api.TabAPI;
import me.neznamy.tab.api.TabPlayer;
import me.neznamy.tab.api.nametag.NameTagManager;

import org.bukkit.entity.Player;

public class TabUtils {

    public static void pauseTeamHandling(Player player) {
        final TabAPI api = TabAPI.getInstance();

        final NameTagManager nameTagManager = api.getNameTagManager();
        final TabPlayer tabPlayer = api.getPlayer(player.getName());

        // If TAB has no nametag manager or no player for this name, nothing is paused and no error
        // is raised.
        if (nameTagManager == null || tabPlayer == null) return;

        nameTagManager.pauseTeamHandling(tabPlayer);
    }

    public static void resumeTeamHandling(Player player) {
        final TabAPI api = TabAPI.getInstance();

        final NameTagManager nameTagManager = api.getNameTagManager();
        final TabPlayer tabPlayer = api.getPlayer(player.getName());

        // Resuming is skipped silently under the same null conditions as pausing.
        if (nameTagManager == null || tabPlayer == null) return;

        nameTagManager.resumeTeamHandling(tabPlayer);
    }
}
