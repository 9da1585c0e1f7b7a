// Stand-in, see README.
package org.bukkit.event.player;

import org.bukkit.event.Event;

public class PlayerQuitEvent extends Event {

    /**
     * Starts null here; Bukkit fills it with the server's default quit message before handlers
     * run.
     */
    public String message;

    public void setQuitMessage(String message) {
        this.message = message;
        System.out.println("quit message: \"" + message + "\"");
    }
}
