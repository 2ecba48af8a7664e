// Stand-in for TAB's nametag manager.
package me.neznamy.tab.api.nametag;

import me.neznamy.tab.api.TabPlayer;

public class NameTagManager {

    /**
     * Only prints a line; TAB itself stops managing the player's nametag team.
     */
    public void pauseTeamHandling(TabPlayer player) { System.out.println("TAB: paused " + player.getName()); }
    public void resumeTeamHandling(TabPlayer player) { System.out.println("TAB: resumed " + player.getName()); }
}
