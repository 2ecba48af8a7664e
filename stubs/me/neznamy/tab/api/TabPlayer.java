// Stand-in for TAB's TabPlayer.
package me.neznamy.tab.api;

/**
 * TAB's own TabPlayer is an interface; this stub is a class.
 */
public class TabPlayer {

    private final String name;

    public TabPlayer(String name) { this.name = name; }
    public String getName() { return name; }
}
