package studios.ingot.databaseapi;

import net.md_5.bungee.api.plugin.Plugin;

import studios.ingot.databaseapi.model.config.DatabaseConfig;
import studios.ingot.databaseapi.service.DatabaseService;

public class DatabaseAPI extends Plugin {

    private static DatabaseAPI instance;

    private DatabaseService databaseService;

    private DatabaseConfig testPluginConfig;

    public void onEnable() {
        // Set first so getInstance already returns this plugin while the config and service below
        // are being built.
        instance = this;

        // Create the config in the plugin's data folder
        this.testPluginConfig = new DatabaseConfig(getDataFolder(), "config");

        this.databaseService = new DatabaseService();
    }

    // Getter for the database service.
    public DatabaseService getDatabaseService() {
        return this.databaseService;
    }

    // Getter for the test plugin config.
    public DatabaseConfig getTestPluginConfig() {
        return this.testPluginConfig;
    }

    // Setter for the database service.
    public void setDatabaseService(DatabaseService databaseService) {
        // Replaces the service built in onEnable, and a later onEnable overwrites it again.
        this.databaseService = databaseService;
    }

    // Setter for the test plugin config.
    public void setTestPluginConfig(DatabaseConfig testPluginConfig) {
        this.testPluginConfig = testPluginConfig;
    }

    // Getter for the instance of the plugin.
    public static DatabaseAPI getInstance() {
        // Null until onEnable has run; each onEnable call reassigns it.
        return instance;
    }

}
