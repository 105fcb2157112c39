// Bukkit stand-in: a type with @EventHandler methods.
package org.bukkit.event;

public interface Listener {
}
