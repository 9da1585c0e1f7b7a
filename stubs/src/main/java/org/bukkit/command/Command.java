// Stand-in, see README.
package org.bukkit.command;

public class Command {

    public CommandExecutor executor;

    /**
     * Bukkit keeps setExecutor on PluginCommand, the type getCommand returns; here it sits on
     * Command.
     */
    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }
}
