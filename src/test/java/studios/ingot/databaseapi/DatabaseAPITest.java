/*
 * Runs the plugin's real onEnable on a mock whose data folder is a fresh temp directory, then
 * enables it again to check that config.yml keeps its contents.
 */
package studios.ingot.databaseapi;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class DatabaseAPITest {

    @Test
    public void enableKeepsConfig() throws Exception {
        File folder = new File(Files.createTempDirectory("db").toFile(), "DatabaseAPI");
        DatabaseAPI plugin = mock(DatabaseAPI.class, CALLS_REAL_METHODS);
        // Points the data folder at the temp directory, so the config.yml checks below look there.
        doReturn(folder).when(plugin).getDataFolder();
        plugin.onEnable();
        assertSame(plugin, DatabaseAPI.getInstance());
        assertNotNull(plugin.getDatabaseService());
        File config = new File(folder, "config.yml");
        assertTrue(config.exists());
        // Content written here must still be present after the second enable.
        Files.write(config.toPath(), "a: 1".getBytes());
        plugin.onEnable();
        assertEquals("a: 1", new String(Files.readAllBytes(config.toPath())));
    }
}
