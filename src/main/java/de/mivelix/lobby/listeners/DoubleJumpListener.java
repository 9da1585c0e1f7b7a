package de.mivelix.lobby.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerToggleFlightEvent;

public class DoubleJumpListener implements Listener {

    @EventHandler
    public void onFlight(PlayerToggleFlightEvent e){
        // The flight allowed on join is the double jump: instead of flying, boost the player upwards.
        e.setCancelled(true);
        e.getPlayer().setAllowFlight(false);
        e.getPlayer().setVelocity(e.getPlayer().getVelocity().setY(1));
    }

    @EventHandler
    public void onMove(PlayerMoveEvent e){
        // Back on the ground, the next double jump is allowed.
        if(e.getPlayer().isOnGround()){
            e.getPlayer().setAllowFlight(true);
        }
    }

}
