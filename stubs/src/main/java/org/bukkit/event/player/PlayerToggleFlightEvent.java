// Stand-in, see README.
package org.bukkit.event.player;

public class PlayerToggleFlightEvent extends org.bukkit.event.Event {
}
