// Stand-in, see README.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

public class Player implements CommandSender {

    private final String name;
    private final List<String> permissions;
    public final List<String> messages = new ArrayList<>();
    public boolean allowFlight;
    public boolean onGround = true;
    public Vector velocity = new Vector();

    public Player(String name, List<String> permissions) {
        this.name = name;
        this.permissions = permissions;
    }

    public String getName() {
        return name;
    }

    /**
     * Only listed names count here; Bukkit also grants operators and permissions whose default is
     * true.
     */
    public boolean hasPermission(String permission) {
        return permissions.contains(permission);
    }

    public void sendMessage(String text) {
        System.out.println("[" + name + "] " + text);
        messages.add(text);
    }

    public void setAllowFlight(boolean allowFlight) {
        this.allowFlight = allowFlight;
        System.out.println(name + ": allow flight " + allowFlight);
    }

    public boolean isOnGround() {
        return onGround;
    }

    public Vector getVelocity() {
        return velocity;
    }

    public void setVelocity(Vector velocity) {
        this.velocity = velocity;
        System.out.println(name + ": vertical velocity " + velocity.y);
    }
}
