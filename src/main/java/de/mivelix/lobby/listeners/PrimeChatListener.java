/*
 * Only holders of chat.use may chat. Their messages are explicitly uncancelled, which overrides a
 * cancel from an earlier listener. Everyone else has the message cancelled and is told why.
 */
package de.mivelix.lobby.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class PrimeChatListener implements Listener {

    @EventHandler
    public void onChat(AsyncPlayerChatEvent e){
        if(e.getPlayer().hasPermission("chat.use")){
            e.setCancelled(false);
        } else {
            e.setCancelled(true);
            e.getPlayer().sendMessage("§cDer Chat kann nur von Spielern ab dem §6Youtuber-Rang §cgenutzt werden!");
        }
    }

}
