// Stand-in, see README.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent extends org.bukkit.event.Event {
}
