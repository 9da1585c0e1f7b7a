/*
 * Blocks building by cancelling each block place event this listener receives.
 */
package de.mivelix.lobby.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockPlaceListener implements Listener {

    @EventHandler
    public void onPlace(BlockPlaceEvent e){
        // Cancelling the event stops the block from being placed in the world.
        e.setCancelled(true);
    }

}
