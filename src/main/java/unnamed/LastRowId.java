/*
 * Runs last_insert_rowid() on the given connection and always closes the statement.
 */
package unnamed;

/**
 * Reads the row id of the last INSERT on a connection.
 */
public final class LastRowId {
    public static long read(DatabaseConnection connection) {
        SqlStatement statement = connection.prepare("SELECT last_insert_rowid()");
        try {
            // A query that yields no row gives -1.
            return statement.step() ? statement.getLong(0) : -1L;
        } finally {
            statement.close();
        }
    }
}
