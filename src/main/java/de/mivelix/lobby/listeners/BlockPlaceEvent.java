/*
 * Cancels every block placement by anyone; build mode from /build only exempts breaking, not
 * placing.
 */
package de.mivelix.lobby.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class BlockPlaceEvent implements Listener {

    @EventHandler
    public void onPlace(org.bukkit.event.block.BlockPlaceEvent e){
        e.setCancelled(true);
    }

}
