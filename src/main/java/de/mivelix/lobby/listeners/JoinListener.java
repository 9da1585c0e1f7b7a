/*
 * On join, greets the player with a welcome line between two blank lines and lets them fly.
 * Holders of join.message get a broadcast team join notice. For everyone else the join message is
 * set to an empty string.
 */
package de.mivelix.lobby.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        e.getPlayer().sendMessage(" ");
        e.getPlayer().sendMessage("§aWillkommen auf dem §6Lobbyhost.example §aServer!");
        e.getPlayer().sendMessage(" ");
        e.getPlayer().setAllowFlight(true);
        if(e.getPlayer().hasPermission("join.message")){
            e.setJoinMessage("§8[§2+§8] §fDas Teammitglied " + e.getPlayer().getName() + " hat den Server betreten!");
        } else {
            e.setJoinMessage("");
        }
    }
}
