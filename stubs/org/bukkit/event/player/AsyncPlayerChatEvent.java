// Stands in for Bukkit's AsyncPlayerChatEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
    public Player player;
    /**
     * Format starts null here, while Bukkit's defaults to "<%1$s> %2$s".
     */
    public String message, format;

    public Player getPlayer() { return player; }
    public String getMessage() { return message; }
    public void setFormat(String format) { this.format = format; }
}
