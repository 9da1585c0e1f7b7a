// Stand-in, see README.
package org.bukkit.event.entity;

public class EntityDamageEvent extends org.bukkit.event.Event {
}
