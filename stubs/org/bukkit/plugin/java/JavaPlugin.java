// Stands in for Bukkit's JavaPlugin: here a plugin is also its own server and plugin manager, and reads the config.yml that it ships.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    Map<String, String> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
    public void onEnable() {}
    public void onDisable() {}
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
    public void saveDefaultConfig() {}
    public JavaPlugin getConfig() { return this; }

    public String getString(String path) { return config.get(path); }
}
