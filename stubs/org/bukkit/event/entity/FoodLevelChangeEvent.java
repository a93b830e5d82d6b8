// Bukkit API stand-in.
package org.bukkit.event.entity;

public class FoodLevelChangeEvent {
    private int foodLevel;

    /**
     * Unlike Bukkit, takes no entity.
     */
    public FoodLevelChangeEvent(int foodLevel) { this.foodLevel = foodLevel; }

    public int getFoodLevel() { return foodLevel; }

    public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
}
