// Stand-in, see README.
package org.bukkit.event.player;

import org.bukkit.event.Event;

public class PlayerJoinEvent extends Event {

    /**
     * Starts null here; Bukkit fills it with the server's default join message before handlers
     * run.
     */
    public String message;

    public void setJoinMessage(String message) {
        this.message = message;
        System.out.println("join message: \"" + message + "\"");
    }
}
