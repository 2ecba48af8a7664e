// Stand-in for TAB's API entry point.
package me.neznamy.tab.api;

import me.neznamy.tab.api.nametag.NameTagManager;

public class TabAPI {

    /**
     * Builds a new object on every call, unlike TAB's single shared instance.
     */
    public static TabAPI getInstance() { return new TabAPI(); }
    public NameTagManager getNameTagManager() { return new NameTagManager(); }
    public TabPlayer getPlayer(String name) { return new TabPlayer(name); }
}
