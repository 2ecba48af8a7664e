// Stand-in for OpenCreative's planet connect event.
package ua.mcchickenstudio.opencreative.events.planet;

import org.bukkit.entity.Player;

public class PlanetConnectPlayerEvent {

    private final Player player;

    public PlanetConnectPlayerEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
}
