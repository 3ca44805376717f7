// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    public void onEnable() {}
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
    public void saveDefaultConfig() {}
    /**
     * Null here; Bukkit returns the plugin's config.
     */
    public FileConfiguration getConfig() { return null; }
}
