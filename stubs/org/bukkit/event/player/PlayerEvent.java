// Bukkit stand-in: an event about a player, and the message shown for it.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerEvent {
    private final Player player;
    public String message;

    public PlayerEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
}
