/*
 * Declares three database type constants: MONGODB, NONE and MYSQL.
 */
package studios.ingot.databaseapi.enums;

public enum DatabaseType {

    /**
     * Reordering these constants changes their ordinal() values.
     */
    MONGODB, NONE, MYSQL
}
