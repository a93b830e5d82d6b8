/*
 * Enables a Bukkit plugin by registering an EntityListener for this plugin and logging enable and
 * disable messages through a shared static logger.
 */
package net.dalvavo.nomorehunger;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class NoMoreHungerPlugin extends JavaPlugin {
     /**
      * Assigned only in onEnable, so log() relies on onEnable having run first.
      */
     static Logger log;

     public void onEnable(){
       log = Logger.getLogger("Minecraft");
       PluginManager pm = getServer().getPluginManager();
       Listener events = new EntityListener();
       pm.registerEvents(events, this);
       log("Plugin enabled.");
    }

    public void onDisable() {
        log("Plugin disabled.");
    }

    public static void log(String message){
        // Messages go out at INFO level, prefixed with the plugin tag.
        log.log(Level.INFO, "[NoMoreHunger] " + message);
    }
}
