// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;
import org.bukkit.potion.PotionEffect;

public interface LivingEntity {
    World getWorld();
    Location getLocation();
    void setCustomName(String name);
    void setCustomNameVisible(boolean visible);
    AttributeInstance getAttribute(Attribute attribute);
    double getHealth();
    void setHealth(double health);
    boolean addPotionEffect(PotionEffect effect);
    boolean isDead();
    boolean isValid();
    void remove();
}
