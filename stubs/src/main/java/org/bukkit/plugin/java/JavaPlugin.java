// Stand-in, see README.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;

public abstract class JavaPlugin {

    /**
     * Filled by Bukkit.load from plugin.yml; Bukkit's JavaPlugin has no such public map.
     */
    public final Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public Command getCommand(String name) {
        return commands.get(name);
    }
}
