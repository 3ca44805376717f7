// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor { DARK_PURPLE, LIGHT_PURPLE, BOLD }
