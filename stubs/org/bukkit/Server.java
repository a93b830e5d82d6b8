// Bukkit server stand-in.
package org.bukkit;

import net.dalvavo.nomorehunger.NoMoreHungerPlugin;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.plugin.PluginManager;

public class Server {
    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() { return pluginManager; }

    /**
     * Bukkit's Server has no main; this one drives the plugin directly.
     */
    public static void main(String[] args) throws Exception {
        NoMoreHungerPlugin plugin = new NoMoreHungerPlugin();
        plugin.onEnable();
        for (String arg : args) {
            FoodLevelChangeEvent event = new FoodLevelChangeEvent(Integer.parseInt(arg));
            plugin.getServer().getPluginManager().callEvent(event);
            System.out.println(arg + " -> " + event.getFoodLevel());
        }
        plugin.onDisable();
    }
}
