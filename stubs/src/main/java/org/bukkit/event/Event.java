// Stand-in, see README.
package org.bukkit.event;

import org.bukkit.entity.Player;

public class Event {

    public Player player;
    public boolean cancelled;

    public Player getPlayer() {
        return player;
    }

    /**
     * Every stub event is cancellable, unlike Bukkit, where only Cancellable events are.
     */
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
