// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

public interface FileConfiguration {
    boolean getBoolean(String path);
    double getDouble(String path, double def);
    long getLong(String path, long def);
    String getString(String path, String def);
}
