// Stand-in, see README.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

    private static final Map<String, Player> players = new HashMap<>();
    private static final PluginManager pluginManager = new PluginManager();
    private static final World world = new World();
    private static final CommandSender console = text -> System.out.println("[console] " + text);
    private static JavaPlugin plugin;

    /**
     * Matches only the whole name, ignoring case; Bukkit's getPlayer also accepts the start of an
     * online player's name.
     */
    public static Player getPlayer(String name) {
        return players.get(name.toLowerCase());
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    public static World getWorld(String name) {
        return name.equals("world") ? world : null;
    }

    /**
     * Not part of Bukkit: reads plugin.yml, builds the main class, registers each listed command
     * without an executor, and calls onEnable.
     */
    public static void load() throws Exception {
        Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
        for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
            plugin.commands.put((String) name, new Command());
        }
        plugin.onEnable();
    }

    // Performs one console line; returns its event, or null for a command.
    public static Event run(String line) throws Exception {
        String[] words = line.trim().split(" +");
        Player player = getPlayer(words[1]);
        if (words[0].equals("cmd")) {
            Command command = plugin.getCommand(words[2]);
            command.executor.onCommand(player != null ? player : console, command, words[2],
                    Arrays.copyOfRange(words, 3, words.length));
            return null;
        }
        if (words[0].equals("join")) {
            player = new Player(words[1], Arrays.asList(words).subList(2, words.length));
            players.put(words[1].toLowerCase(), player);
        }
        if (words[0].matches("flight|move")) {
            player.onGround = words[0].equals("move");
        }
        Event event = pluginManager.call(words[0], player);
        System.out.println(words[0] + (event.cancelled ? ": cancelled" : ": not cancelled"));
        if (words[0].equals("quit")) {
            players.remove(words[1].toLowerCase());
        }
        return event;
    }

    public static void main(String[] args) throws Exception {
        load();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            run(in.nextLine());
        }
    }
}
