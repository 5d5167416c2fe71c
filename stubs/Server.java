// Stands in for the Bukkit server.
import java.util.Scanner;
import me.melberia.PexChat.Main;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Server {
    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String name = in.next();
            AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
            event.player = () -> name;
            event.message = in.nextLine().trim();
            // Calls the handler directly, whereas Bukkit dispatches events to listeners registered
            // through registerEvents.
            plugin.AsyncPlayerChatEvent(event);
            System.out.println(String.format(event.format, name, event.message));
        }
        plugin.onDisable();
    }
}
