// Stand-in, see README.
package org.bukkit.util;

public class Vector {

    /**
     * Only y is kept; Bukkit's Vector also holds x and z.
     */
    public double y;

    public Vector setY(double y) {
        this.y = y;
        return this;
    }
}
