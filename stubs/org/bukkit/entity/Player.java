// Bukkit stand-in: a player; only an operator holds permissions.
package org.bukkit.entity;

public class Player implements org.bukkit.command.CommandSender {
    private final String name;
    public boolean op;

    public Player(String name) { this.name = name; }
    public String getName() { return name; }
    public void sendMessage(String text) { System.out.println(name + " sees: " + text); }
    public boolean hasPermission(String permission) { return op; }
}
