// Stand-in, see README.
package org.bukkit.event.entity;

public class FoodLevelChangeEvent extends org.bukkit.event.Event {
}
