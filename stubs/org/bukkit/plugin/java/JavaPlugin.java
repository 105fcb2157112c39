// Bukkit stand-in: a plug-in, with its settings in memory for the run.
package org.bukkit.plugin.java;

import org.bukkit.command.*;

public class JavaPlugin {
    private final Config config = new Config();

    public void onEnable() {}
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
    public Config getConfig() { return config; }
    /**
     * Writes nothing in this stub, while Bukkit saves the settings to config.yml in the plug-in's
     * data folder.
     */
    public void saveConfig() {}

    public static class Config extends java.util.HashMap<String, String> {
        public void addDefault(String path, String value) { putIfAbsent(path, value); }
        public Config options() { return this; }
        public void copyDefaults(boolean copy) {}
        public String getString(String path) { return get(path); }
        public void set(String path, String value) { put(path, value); }
    }
}
