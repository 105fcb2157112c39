// Bukkit stand-in: the server, whose console starts the plug-in class args[0] and plays lines.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static Listener listener;

    public static Bukkit getServer() { return new Bukkit(); }
    public Bukkit getPluginManager() { return this; }
    /**
     * Only the last listener registered is kept here, while Bukkit's plugin manager sends events
     * to every registered listener.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }

    public static void main(String[] args) throws Exception {
        var plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.onEnable();
        var players = new HashMap<String, Player>();
        for (var in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] words = in.nextLine().split(" ");
            var player = players.computeIfAbsent(words[0], Player::new);
            var command = words[1].substring(1);
            if (words[1].equals("op")) player.op = true;
            else if (words[1].startsWith("/"))
                plugin.onCommand(player, () -> command, command, Arrays.copyOfRange(words, 2, words.length));
            else {
                var event = words[1].equals("join") ? new PlayerJoinEvent(player) : new PlayerQuitEvent(player);
                for (var method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                        method.invoke(listener, event);
                System.out.println(event.message);
            }
        }
    }
}
