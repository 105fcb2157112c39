// Bukkit stand-in: a player quits.
package org.bukkit.event.player;

public class PlayerQuitEvent extends PlayerEvent {
    public PlayerQuitEvent(org.bukkit.entity.Player player) { super(player); }
    public void setQuitMessage(String message) { this.message = message; }
}
