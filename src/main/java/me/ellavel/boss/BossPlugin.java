/*
 * Parses a player's one-argument command into an entity type and hands it, with the player and
 * plugin, to BossManager.spawnCorruptedBoss; enabling saves the default config.
 */
package me.ellavel.boss;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class BossPlugin extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player) || args.length != 1) return false;
        EntityType type;
        try {
            // Upper-casing makes "evoker" match EVOKER; unknown names return false.
            type = EntityType.valueOf(args[0].toUpperCase());
        } catch (IllegalArgumentException e) {
            return false;
        }
        BossManager.spawnCorruptedBoss((Player) sender, type, this);
        return true;
    }
}
