/*
 * Replaces player join and quit broadcasts with text templates kept in the plugin config, putting
 * the player's name in place of %player%, and lets senders with permission rewrite those templates
 * by command. onEnable registers the listener and writes the default templates; each event handler
 * reads its template when the event fires; the command handler stores new text, saves the config,
 * then passes the command on to the quit-message setter.
 */
package me.norlenia.Pluginct;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        getConfig().addDefault("Join", " %player% is now online!");
        // copyDefaults only fills keys that are absent, so templates already edited in the config
        // survive a restart.
        getConfig().options().copyDefaults(true);
        saveConfig();
        getConfig().addDefault("Quit", " %player% Left");
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        // The template is read on every join, so a change made by command applies to the next join
        // without a reload.
        String message = getConfig().getString("Join").replaceAll("%player%", p.getName());
        e.setJoinMessage(message);
    }

    @EventHandler
    public void onLeave(PlayerQuitEvent e) {
        Player p = e.getPlayer();
        String message = getConfig().getString("Quit").replaceAll("%player%", p.getName());
        e.setQuitMessage(message);
    }

    /**
     * Not the Bukkit override; it is reached only from the main handler when the sender is a
     * Player.
     */
    public boolean onCommand(Player s, Command cmd) {

        if (cmd.getName().equalsIgnoreCase("Pb")) {
            s.sendMessage("pluginauthor");
            return true;
        } else {
            return false;
        }
    }
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if (cmd.getName().equalsIgnoreCase("setjoinmessage") && sender.hasPermission("cjqm.join")) {

            // Accepts 1 to 100 arguments; an empty command gets the same refusal.
            if (args.length > 100 || args.length == 0) {
                sender.sendMessage(ChatColor.RED + "You may only use 100 words");
            } else {


              if (args.length == 1) {
                  getConfig().set("Join", args[0]);
              } else {
                  // For example, the arguments Welcome and %player% are stored as "Welcome
                  // %player%".
                  getConfig().set("Join", String.join(" ", args));
              }
                saveConfig();
            }


        }
        // Each command first checks for Pb from a player, then reaches onSetQuitMessage, which
        // returns true, so this method always reports success.
        return sender instanceof Player && onCommand((Player) sender, cmd) || onSetQuitMessage(sender, cmd, commandLabel, args);
    }


    public boolean onSetQuitMessage(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if (cmd.getName().equalsIgnoreCase("setquitmessage") && sender.hasPermission("cjqm.quit")) {
            if (args.length > 100 || args.length == 0) {
                sender.sendMessage(ChatColor.RED + "You may only use 100 words");
            } else {
               if (args.length == 1) {
                    getConfig().set("Quit", args[0]);
                } else {
                    getConfig().set("Quit", String.join(" ", args));
                }
                saveConfig();
            }

        }
        // Returning true even for other command names means Bukkit never prints a usage message.
        return true;
    }
    }
