/*
 * Bukkit plugin entry point that wires the lobby together when the server enables it: it logs a
 * prefixed message, binds the build command to its executor, registers nine event listeners owned
 * by this plugin, and turns PvP off in the world named "world".
 */
package de.mivelix.lobby.main;

import de.mivelix.lobby.commands.BuildCommand;
import de.mivelix.lobby.listeners.BlockBreakListener;
import de.mivelix.lobby.listeners.BlockPlaceListener;
import de.mivelix.lobby.listeners.DoubleJumpListener;
import de.mivelix.lobby.listeners.FoodListener;
import de.mivelix.lobby.listeners.JoinListener;
import de.mivelix.lobby.listeners.NoDamageListener;
import de.mivelix.lobby.listeners.PrimeChatListener;
import de.mivelix.lobby.listeners.QuitListener;
import de.mivelix.lobby.listeners.WeatherChangeListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Public and static, so it can be read without a plugin instance; the § sequences are
     * Minecraft color codes.
     */
    public static String prefix = "§8[§eLobby§8]";

    @Override
    public void onEnable() {
        System.out.println(prefix + "§aPlugin wurde erlaubt!");
        // The command must be declared in the plugin descriptor, since getCommand returns null
        // otherwise.
        getCommand("build").setExecutor(new BuildCommand());
        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new JoinListener(), this);
        pm.registerEvents(new PrimeChatListener(), this);
        pm.registerEvents(new NoDamageListener(), this);
        pm.registerEvents(new WeatherChangeListener(), this);
        pm.registerEvents(new FoodListener(), this);
        pm.registerEvents(new DoubleJumpListener(), this);
        pm.registerEvents(new QuitListener(), this);
        pm.registerEvents(new BlockBreakListener(), this);
        pm.registerEvents(new BlockPlaceListener(), this);
        // Needs a loaded world named exactly "world", because getWorld returns null when none
        // matches.
        Bukkit.getWorld("world").setPVP(false);
    }
}
