// Stand-in for the BungeeCord proxy: loads and enables the jars in plugins/ with the API's own PluginManager.
import static org.mockito.Mockito.*;

import java.io.File;
import java.util.logging.Logger;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.plugin.PluginManager;

public class BungeeCord {

    public static void main(String[] args) {
        File plugins = new File("plugins");
        ProxyServer proxy = mock(ProxyServer.class);
        when(proxy.getPluginsFolder()).thenReturn(plugins);
        when(proxy.getLogger()).thenReturn(Logger.getLogger("BungeeCord"));
        ProxyServer.setInstance(proxy);
        PluginManager manager = new PluginManager(proxy);
        when(proxy.getPluginManager()).thenReturn(manager);
        manager.detectPlugins(plugins);
        manager.loadPlugins();
        manager.enablePlugins();
    }
}
