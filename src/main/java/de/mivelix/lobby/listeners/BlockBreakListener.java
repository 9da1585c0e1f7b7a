package de.mivelix.lobby.listeners;

import de.mivelix.lobby.commands.BuildCommand;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BlockBreakListener implements Listener {

    @EventHandler
    public void onBreak(BlockBreakEvent e){
        // Cancelled unless the player is in build mode: its name is in BuildCommand.build (/build).
        if(!BuildCommand.build.contains(e.getPlayer().getName())){
            e.setCancelled(true);
        }
    }

}
