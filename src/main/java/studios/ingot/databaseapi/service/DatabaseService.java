/*
 * Empty class with no fields or methods, so its instances carry no state.
 */
package studios.ingot.databaseapi.service;

public class DatabaseService {
}
