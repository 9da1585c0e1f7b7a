/*
 * Toggles a player's build mode by adding or removing their name in the shared static list build,
 * which BlockBreakListener checks before letting a block break go through. With no argument the
 * sender toggles themselves. With one argument, the online player named by it is toggled and both
 * players are told. Only players holding essentials.build can use it.
 */
package de.mivelix.lobby.commands;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BuildCommand implements CommandExecutor {

    /**
     * Holds player names, not UUIDs. A name appears at most once because every add comes after a
     * contains check. Entries stay until toggled off, and QuitListener does not remove them.
     */
    public static ArrayList<String> build = new ArrayList<String>();

    @Override
    public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
        if (cs instanceof Player){
            Player p = (Player) cs;
            if(p.hasPermission("essentials.build")){
                if(args.length == 0){
                    if(build.contains(p.getName())){
                        build.remove(p.getName());
                        p.sendMessage("§aDu kannst nicht mehr §6Abbauen§a!");
                    } else {
                        build.add(p.getName());
                        p.sendMessage("§aDu kannst nun §6Abbauen§a!");
                    }
                } else if(args.length == 1){
                    // Bukkit.getPlayer looks only at online players, so an offline or unknown name
                    // gives null and the else branch reports it.
                    Player t = Bukkit.getPlayer(args[0]);
                    if(t != null){
                        // The target's own name is used here rather than args[0], so the stored
                        // entry matches what BlockBreakListener looks up.
                        if(build.contains(t.getName())){
                            build.remove(t.getName());
                            t.sendMessage("§aDu kannst nicht mehr §6Abbauen§a!");
                            p.sendMessage("§aDer Spieler §6" + t.getName() + "§a kann nun nicht mehr §6Abbauen§a!");
                        } else {
                            build.add(t.getName());
                            t.sendMessage("§aDu kannst nun §6Abbauen§a!");
                            p.sendMessage("§aDer Spieler §6" + t.getName() + "§a kann nun §6Abbauen§a!");
                        }
                    } else {
                        p.sendMessage("§cDer Spieler §6" + args[0] + " §cist nicht online!");
                    }
                } else {
                    p.sendMessage("§cBitte nutze §6/build <Spieler>§c!");
                }
            } else {
                p.sendMessage("§cDarfste nicht!");
            }
        } else {
            cs.sendMessage("§cDieser Befehl kann nur von Spielern genutzt werden!");
        }
        // Always returns true, so Bukkit never prints the command's usage text; each error goes to
        // the sender as a message instead.
        return true;
    }
}
