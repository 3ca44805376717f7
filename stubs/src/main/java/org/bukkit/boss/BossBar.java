// Stand-in for the Bukkit API.
package org.bukkit.boss;

import org.bukkit.entity.Player;

public interface BossBar {
    void addPlayer(Player player);
    void removeAll();
    void setProgress(double progress);
}
