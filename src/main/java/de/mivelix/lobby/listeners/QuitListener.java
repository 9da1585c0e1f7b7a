/*
 * When a player leaves, holders of quit.message get a broadcast team leave notice with their name.
 * For everyone else the quit message is set to an empty string.
 */
package de.mivelix.lobby.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitListener implements Listener {

    @EventHandler
    public void onLeave(PlayerQuitEvent e){
        if(e.getPlayer().hasPermission("quit.message")){
            e.setQuitMessage("§8[§4-§8] §fDas Teammitglied " + e.getPlayer().getName() + " hat den Server verlassen!");
        } else {
            e.setQuitMessage("");
        }
    }

}
