/*
 * Cancels each damage event it receives, whatever the entity or cause.
 */
package de.mivelix.lobby.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class NoDamageListener implements Listener {

    @EventHandler
    public void onDamage(EntityDamageEvent e){
        e.setCancelled(true);
    }

}
