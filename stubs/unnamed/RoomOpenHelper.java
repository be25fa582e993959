// Stand-in for Room's open helper (androidx.sqlite.db.SupportSQLiteOpenHelper with
// androidx.room.RoomOpenHelper as its callback), over android.database.sqlite.SQLiteOpenHelper:
// check() opens the file, creates or migrates the schema to the delegate's version, validates it
// and keeps the identity hash in room_master_table.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

public final class RoomOpenHelper {
    public final RoomOpenDelegate delegate;
    public final MigrationRegistry registry;
    public final SQLiteOpenHelper helper;
    public SupportDatabase opened;

    public RoomOpenHelper(Context context, String name, RoomOpenDelegate delegate, MigrationRegistry registry) {
        this.delegate = delegate;
        this.registry = registry;
        // A file SQLite cannot read is left as it is (no delete and recreate); the open fails.
        this.helper = new SQLiteOpenHelper(context, name, null, delegate.version, dbObj -> { }) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                create(new SupportDatabase(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(new SupportDatabase(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(new SupportDatabase(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                open(new SupportDatabase(db));
            }
        };
    }

    /**
     * Opens the database for writing on the first call, running creation or migration; throws when
     * the file cannot be read, no migration path exists or the schema does not match.
     */
    public synchronized SupportDatabase check() {
        if (opened == null) {
            opened = new SupportDatabase(helper.getWritableDatabase());
        }
        return opened;
    }

    void create(SupportDatabase db) {
        delegate.createAllTables(db);
        // Validation runs here even on a freshly created empty file. RoomOpenHelper validates
        // after createAllTables only when the file already held tables.
        ValidationResult result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
        writeIdentity(db);
        delegate.onCreate(db);
    }

    void migrate(SupportDatabase db, int oldVersion, int newVersion) {
        List<Migration> path = registry.findPath(oldVersion, newVersion);
        // There is no destructive fallback here. Room drops and recreates all tables instead of
        // throwing when destructive migration is allowed.
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path.");
        }
        delegate.onPreMigrate(db);
        for (Migration migration : path) {
            migration.migrate(db);
        }
        ValidationResult result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        delegate.onPostMigrate(db);
        writeIdentity(db);
    }

    void open(SupportDatabase db) {
        String stored = null;
        boolean hasMasterTable;
        try (Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{"room_master_table"})) {
            hasMasterTable = cursor.moveToFirst();
        }
        if (hasMasterTable) {
            try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = ?", new String[]{"42"})) {
                if (cursor.moveToFirst()) {
                    stored = cursor.getString(0);
                }
            }
        }
        // A master table without row 42 reaches the validation branch here. RoomOpenHelper throws
        // the integrity error instead, since a null hash matches neither expected hash.
        if (stored != null) {
            if (!stored.equals(delegate.identityHash) && !stored.equals(delegate.legacyIdentityHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: "
                        + delegate.identityHash + ", found: " + stored);
            }
        } else {
            ValidationResult result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            // RoomOpenHelper calls delegate.onPostMigrate before writing the hash here; this stub
            // does not.
            writeIdentity(db);
        }
        delegate.onOpen(db);
    }

    void writeIdentity(SupportDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)", new Object[]{42, delegate.identityHash});
    }
}
