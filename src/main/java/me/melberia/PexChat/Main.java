/*
 * Formats chat from a configurable pattern: on enable the plugin registers itself for chat events
 * and writes its default config, then each message is rebuilt from the ChatFormat entry with name,
 * PermissionsEx prefix and suffix, message text and symbol tokens filled in.
 */
package me.melberia.PexChat;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

import ru.tehkode.permissions.PermissionUser;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        this.getLogger().info("Plugin has been enabled!");
        this.getServer().getPluginManager().registerEvents(this, this);
        // Writes the bundled config only when none exists, so ChatFormat is read from the server's
        // copy.
        saveDefaultConfig();
    }

    @Override
    public void onDisable() {
        this.getLogger().info("Plugin has been disabled!");
    }

    @EventHandler
    public void AsyncPlayerChatEvent(AsyncPlayerChatEvent e) {
        Player p = e.getPlayer();
        PermissionUser user = PermissionsEx.getUser(p);

        // The message ends up inside the format string, so literal percent signs are escaped
        String ChatMessage = e.getMessage().replace("&", "§").replace("%", "%%");
        String ChatFormat = getConfig().getString("ChatFormat");

        // Placeholders are swapped as literal text, e.g. "&7%prefix%%player%: %message%" with
        // prefix "[A]" becomes "§7[A]Steve: hi".
        ChatFormat = ChatFormat.replace("&", "§").replace("%player%", p.getName().replace("&", "§")).replace("%player%", p.getName().replace("&", "§"))
                .replace("%prefix%", user.getPrefix().replace("&", "§").replace("%", "%%")).replace("%suffix%", user.getSuffix().replace("&", "§").replace("%", "%%")).replace("%message%", ChatMessage)
                .replace("<right_arrow>", "»").replace("&", "§").replace("<left_arrow>", "«").replace("&", "§")
                .replace("<big_dot>", "●").replace("&", "§").replace("<small_dot>", "•").replace("&", "§");

        // The result is used as a format pattern, which is why inserted prefix, suffix and message
        // have their percent signs doubled.
        e.setFormat(ChatFormat);
    }
}
