/*
 * Spawns a custom-named boss of the given type at the player's location, with health, glowing and
 * a player-only boss bar each taken from config. A repeating task, first run at once and then
 * every clone-spawn-rate ticks, updates the bar and spawns a named evoker clone beside the boss,
 * scheduling its removal. Once the boss is dead or invalid, the task clears the bar and cancels
 * itself.
 */
package me.ellavel.boss;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.attribute.Attribute;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Evoker;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.scheduler.BukkitRunnable;

public class BossManager {

    public static void spawnCorruptedBoss(Player player, EntityType type, BossPlugin plugin) {
        // Nothing spawns when settings.enabled is false or missing, since getBoolean defaults to
        // false.
        if (!plugin.getConfig().getBoolean("settings.enabled")) return;

        LivingEntity boss = (LivingEntity) player.getWorld().spawnEntity(player.getLocation(), type);
        String name = "Corrupted " + type.name().replace("_", " ");
        boss.setCustomName(ChatColor.DARK_PURPLE + "" + ChatColor.BOLD + name);
        boss.setCustomNameVisible(true);
        
        double health = plugin.getConfig().getDouble("settings.boss-health", 100.0);
        // Health is applied only if the entity has a max-health attribute; the base value is
        // raised first so setHealth stays within the new maximum.
        if (boss.getAttribute(Attribute.GENERIC_MAX_HEALTH) != null) {
            boss.getAttribute(Attribute.GENERIC_MAX_HEALTH).setBaseValue(health);
            boss.setHealth(health);
        }

        if (plugin.getConfig().getBoolean("settings.glow-effect")) {
            boss.addPotionEffect(new PotionEffect(PotionEffectType.GLOWING, Integer.MAX_VALUE, 0, false, false));
        }

        BossBar bossBar = null;
        if (plugin.getConfig().getBoolean("settings.bossbar")) {
            String colorStr = plugin.getConfig().getString("settings.bossbar-color", "PURPLE").toUpperCase();
            BarColor color = BarColor.valueOf(colorStr);
            bossBar = Bukkit.createBossBar(ChatColor.DARK_PURPLE + "" + name, color, BarStyle.SOLID);
            bossBar.addPlayer(player);
        }
        final BossBar finalBar = bossBar;

        new BukkitRunnable() {
            @Override
            public void run() {
                if (boss.isDead() || !boss.isValid()) {
                    if (finalBar != null) finalBar.removeAll();
                    cancel();
                    return;
                }

                if (finalBar != null) {
                    // Progress is current health over configured health, clamped to 0..1 as
                    // BossBar requires; for example, 40 of 100 gives 0.4.
                    finalBar.setProgress(Math.max(0, Math.min(1, boss.getHealth() / health)));
                }

                // Summon clone
                Evoker clone = (Evoker) boss.getLocation().getWorld().spawnEntity(boss.getLocation().add(1, 0, 1), EntityType.EVOKER);
                clone.setCustomName(ChatColor.LIGHT_PURPLE + name + " Clone");
                clone.setCustomNameVisible(true);
                // Each clone is removed after clone-despawn-time ticks, 300 by default, which is
                // about 15 seconds at 20 ticks per second.
                Bukkit.getScheduler().runTaskLater(plugin, clone::remove, plugin.getConfig().getLong("settings.clone-despawn-time", 300L));
            }
        }.runTaskTimer(plugin, 0L, plugin.getConfig().getLong("settings.clone-spawn-rate", 200L));
    }
}
