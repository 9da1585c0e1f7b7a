// Stand-in, see README.
package org.bukkit.event;

public interface Listener {
}
