/*
 * Constructing it ensures that the given folder exists and that a file named name plus .yml exists
 * inside it.
 */
package studios.ingot.databaseapi.model.config;

import java.io.File;
import java.io.IOException;

public class DatabaseConfig {

    public DatabaseConfig(File folder, String name) {
        folder.mkdirs();
        try {
            // createNewFile leaves an existing file as it is, so the contents of an earlier file
            // survive.
            new File(folder, name + ".yml").createNewFile();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

}
