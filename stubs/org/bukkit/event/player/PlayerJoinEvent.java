// Bukkit stand-in: a player joins.
package org.bukkit.event.player;

public class PlayerJoinEvent extends PlayerEvent {
    public PlayerJoinEvent(org.bukkit.entity.Player player) { super(player); }
    public void setJoinMessage(String message) { this.message = message; }
}
