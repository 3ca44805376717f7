// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit {
    /**
     * Null here, unlike Bukkit's new bar.
     */
    public static BossBar createBossBar(String title, BarColor color, BarStyle style) { return null; }
    public static BukkitScheduler getScheduler() { return null; }
}
