// Stand-in for androidx.sqlite.SQLiteConnection (the connection Room's query lambdas prepare
// statements on), over the open android.database.sqlite.SQLiteDatabase.
package unnamed;

public final class DatabaseConnection {
    public final SupportDatabase database;

    public DatabaseConnection(SupportDatabase database) {
        this.database = database;
    }

    public SqlStatement prepare(String sql) {
        return new SqlStatement(database.db, sql);
    }
}
