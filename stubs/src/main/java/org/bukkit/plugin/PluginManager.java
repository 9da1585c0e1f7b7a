// Stand-in, see README.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {

    private final List<Listener> listeners = new ArrayList<>();

    /**
     * The plugin argument is ignored; Bukkit files each handler under its plugin and calls
     * handlers in priority order.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    // Creates the event whose class name holds the word and hands it to its handlers.
    public Event call(String word, Player player) throws Exception {
        Event event = null;
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (!method.isAnnotationPresent(EventHandler.class)) {
                    continue;
                }
                Class<?> type = method.getParameterTypes()[0];
                if (event == null && type.getSimpleName().toLowerCase().contains(word)) {
                    event = (Event) type.getConstructor().newInstance();
                    event.player = player;
                }
                if (type.isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
        return event;
    }
}
