// Stand-in for androidx.room.RoomDatabase: the generated subclass supplies the open delegate and
// the invalidation tracker; the base opens the file through its open helper and runs DAO work on
// a connection, notifying the tracker of the tables a write changed.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class RoomDatabase implements LocalDatabase {
    public RoomOpenHelper openHelper;
    public TableInfoFactory invalidationTracker;

    public abstract List createAutoMigrations(LinkedHashMap specs);

    public abstract TableInfoFactory createInvalidationTracker();

    public abstract RoomOpenDelegate createOpenDelegate();

    public abstract Set getRequiredAutoMigrationSpecClasses();

    public abstract LinkedHashMap getRequiredTypeConverterClasses();

    public void init(DatabaseBuilder builder) {
        // Auto-migrations get an empty spec map here. RoomDatabase passes the builder's
        // auto-migration spec instances, keyed by their class.
        for (Object migration : createAutoMigrations(new LinkedHashMap())) {
            builder.registry.add((Migration) migration);
        }
        openHelper = new RoomOpenHelper(builder.context, builder.name, createOpenDelegate(), builder.registry);
        invalidationTracker = createInvalidationTracker();
    }

    public RoomOpenHelper getOpenHelper() {
        return openHelper;
    }

    public TableInfoFactory getInvalidationTracker() {
        return invalidationTracker;
    }

    @Override
    public Object useConnection(boolean readOnly, ConnectionTask task) {
        return task.invoke(new DatabaseConnection(openHelper.check()));
    }

    public <R> R performRead(Function1<DatabaseConnection, R> block) {
        return block.invoke(new DatabaseConnection(openHelper.check()));
    }

    /**
     * Runs block in one transaction and then tells the tracker that the given tables changed.
     */
    public <R> R performWrite(Function1<DatabaseConnection, R> block, String... tables) {
        SupportDatabase db = openHelper.check();
        R result;
        db.beginTransaction();
        try {
            result = block.invoke(new DatabaseConnection(db));
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        invalidationTracker.notifyTablesChanged(tables);
        return result;
    }
}
