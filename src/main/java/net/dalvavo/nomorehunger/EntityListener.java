package net.dalvavo.nomorehunger;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public class EntityListener implements Listener {
    @EventHandler
    public void onFoodLevelChange(final FoodLevelChangeEvent event) {
            // Every food level change is overwritten with 10, so hunger never drops or rises past
            // that level, whether from eating or starving.
            event.setFoodLevel(10); /* There you go. Food is not a problem anymore */
    }
}
