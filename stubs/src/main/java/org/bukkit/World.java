// Stand-in, see README.
package org.bukkit;

public class World {

    /**
     * Bukkit's World is an interface read through getPVP; this stub exposes a field instead.
     */
    public boolean pvp = true;

    public void setPVP(boolean pvp) {
        this.pvp = pvp;
        System.out.println("world: pvp " + pvp);
    }
}
