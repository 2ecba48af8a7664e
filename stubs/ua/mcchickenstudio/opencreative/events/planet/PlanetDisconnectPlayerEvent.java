// Stand-in for OpenCreative's planet disconnect event.
package ua.mcchickenstudio.opencreative.events.planet;

import org.bukkit.entity.Player;

public class PlanetDisconnectPlayerEvent {

    private final Player player;

    public PlanetDisconnectPlayerEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
}
