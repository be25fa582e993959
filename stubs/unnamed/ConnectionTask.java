// Stand-in for the connection lambda of Room's DBUtil.performSuspending under the name
// ConnectionTask: runs the block on the connection, inside a transaction when inTransaction.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConnectionTask implements Function1<DatabaseConnection, Object> {
    private final ConnectionBlock block;
    private final LocalDatabase database;
    private final boolean inTransaction;
    private final boolean readOnly;

    public ConnectionTask(ConnectionBlock block, LocalDatabase database, boolean inTransaction, boolean readOnly) {
        this.block = block;
        this.database = database;
        this.inTransaction = inTransaction;
        this.readOnly = readOnly;
    }

    @Override
    public Object invoke(DatabaseConnection connection) {
        if (!inTransaction) {
            return block.run(connection);
        }
        SupportDatabase db = connection.database;
        db.beginTransaction();
        try {
            Object result = block.run(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
