/*
 * Writes a version-5 schatztruhe_db by hand with plain SQLite and then opens it through
 * RoomOpenHelper with a chain of migrations. It checks that the result reports version 8 and keeps
 * the profile row with its old column. The new column must be filled with an empty string, and the
 * tables added later must exist.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The schema steps of schatztruhe_db against the version 8 schema that DatabaseOpenDelegate validates. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MigrationTest.Plain.class)
public class MigrationTest {
    /** Keeps the app's own start (which opens the database itself) out of these cases. */
    public static final class Plain extends Application {
    }

    private final Context context = RuntimeEnvironment.getApplication();

    private RoomOpenHelper helper() {
        MigrationRegistry registry = new MigrationRegistry();
        // Six steps, from 2→3 up to 7→8, each Migration getting its loop index as the byte
        // argument.
        for (int kind = 0; kind < 6; kind++) {
            registry.add(new Migration(kind + 2, kind + 3, (byte) kind));
        }
        return new RoomOpenHelper(context, "schatztruhe_db", new OpenHelper(null), registry);
    }

    private SQLiteDatabase file(int version) {
        File path = context.getDatabasePath("schatztruhe_db");
        // The databases directory may not exist yet in a fresh test application, and the file
        // cannot be created without it.
        path.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(path, null);
        // setVersion writes SQLite's user_version, which stamps the hand-made file as schema 5.
        db.setVersion(version);
        return db;
    }

    @Test
    public void versionFiveIsMigratedToEightWithItsRows() {
        SQLiteDatabase old = file(5);
        // The ertrag default lets the insert below leave that column out.
        old.execSQL("CREATE TABLE task_history (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, userName TEXT NOT NULL, taskCategory TEXT NOT NULL, numberRange INTEGER NOT NULL, questionText TEXT NOT NULL, expectedAnswer TEXT NOT NULL, userAnswer TEXT NOT NULL, isCorrect INTEGER NOT NULL, timestamp INTEGER NOT NULL, ertrag INTEGER NOT NULL DEFAULT 0)");
        old.execSQL("CREATE TABLE user_profiles (name TEXT NOT NULL, avatarId TEXT NOT NULL, createdAt INTEGER NOT NULL, gesperrteKennungen TEXT NOT NULL DEFAULT '', PRIMARY KEY(name))");
        old.execSQL("INSERT INTO user_profiles VALUES ('Mia', 'wal', 7, 'ZAHLENMAUER')");
        old.execSQL("INSERT INTO task_history (userName, taskCategory, numberRange, questionText, expectedAnswer, userAnswer, isCorrect, timestamp) VALUES ('Mia', 'Plus', 20, '3 + 4 = ?', '7', '7', 1, 9)");
        old.close();

        // check() opens the file through the helper and its migrations and returns the migrated
        // database.
        SupportDatabase db = helper().check();

        assertEquals(8, db.getVersion());
        try (Cursor cursor = db.query("SELECT name, gesperrteKennungen, gesperrteZahlenraeume FROM user_profiles", new String[0])) {
            cursor.moveToFirst();
            assertArrayEquals(new String[]{"Mia", "ZAHLENMAUER", ""},
                    new String[]{cursor.getString(0), cursor.getString(1), cursor.getString(2)});
        }
        // A cross join counts 0 as soon as one table is empty. zeitabschnitte and
        // rundenabschluesse are not in the version-5 file, so the query only runs if the
        // migrations created them.
        try (Cursor cursor = db.query("SELECT COUNT(*) FROM task_history, zeitabschnitte, rundenabschluesse", new String[0])) {
            cursor.moveToFirst();
            assertEquals(0, cursor.getInt(0));
        }
    }
}
