// Stand-in for androidx.room.RoomDatabase.Builder: collects the file name, the factory of the
// generated database class and the migrations, then builds and initialises the database.
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class DatabaseBuilder {
    public final Context context;
    public String name;
    public Function0 factory;
    // Start and end versions of all added migrations.
    public final Set entryIds = new LinkedHashSet();
    public final MigrationRegistry registry = new MigrationRegistry();

    public DatabaseBuilder(Context context) {
        this.context = context;
    }

    public RoomDatabase build() {
        // Room's builder takes a null name to mean an in-memory database; here a null name is
        // rejected.
        if (name == null || name.isBlank()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        if (factory == null) {
            throw new IllegalStateException("No database factory given for " + name);
        }
        RoomDatabase database = (RoomDatabase) factory.invoke();
        database.init(this);
        return database;
    }
}
