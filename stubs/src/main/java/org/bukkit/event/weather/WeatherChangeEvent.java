// Stand-in, see README.
package org.bukkit.event.weather;

public class WeatherChangeEvent extends org.bukkit.event.Event {
}
