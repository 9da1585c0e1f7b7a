// Stand-in, see README.
package org.bukkit.command;

public interface CommandSender {

    void sendMessage(String text);
}
