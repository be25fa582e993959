/*
 * Checks how the application opens its database at start: a fresh install, an older file that is
 * backed up and migrated, and files it must refuse with a specific error. restartWith simulates a
 * new start on prepared file bytes, and sqliteFile produces those bytes from real SQLite
 * statements at a chosen user version. After a good start the UI is driven through the shared
 * start-driver helpers.
 */
package io.github.alvevan.zahlenschatzjagd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.DbError;
import unnamed.DbErrorKind;
import unnamed.DbReady;

/** The start as Android runs it: the application opens its database (B1), then MainActivity shows the app. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends AppTests {
    /**
     * The database file the app opens, in the app's database directory; the cases read it and
     * overwrite it directly.
     */
    private final File file = app.getDatabasePath("schatztruhe_db");

    /** The app starts again on the given file (null: none) with a fresh database object. */
    private void restartWith(byte[] content) throws Exception {
        // The static database object is closed and dropped first, so onCreate opens a new one
        // instead of reusing the old connection; only then is the file deleted.
        forgetDatabase();
        app.deleteDatabase("schatztruhe_db");
        if (content != null) {
            Files.write(file.toPath(), content);
        }
        // Running onCreate again repeats the start work, which sets app.dbState for the file now
        // in place.
        app.onCreate();
    }

    private byte[] sqliteFile(int version, String... sql) throws Exception {
        // The file is built in the cache directory, away from the app's own database file, and
        // then read back as bytes; setVersion stores the given number as the file's user version.
        File scratch = new File(app.getCacheDir(), "alt_" + version);
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(scratch, null);
        for (String statement : sql) {
            db.execSQL(statement);
        }
        db.setVersion(version);
        db.close();
        return Files.readAllBytes(scratch.toPath());
    }

    @Test
    public void freshInstallOpensVersionEightThenProfilesThenTheTreasureMap() {
        assertEquals(DbReady.INSTANCE, app.dbState);
        try (Cursor cursor = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY)
                .rawQuery("SELECT name FROM sqlite_master WHERE name IN (?, ?, ?, ?)",
                        new String[]{"task_history", "user_profiles", "zeitabschnitte", "rundenabschluesse"})) {
            // IN matches each table name once, so a count of 4 means none of the four tables is
            // missing.
            assertEquals(4, cursor.getCount());
        }

        // B5: with no child yet, the guard (CoroutineTask on the main looper) opens the profiles first.
        startWithChild();
        assertEquals("Mia 🐙", Start.find("home_profile_badge").text());
        for (String island : Arrays.asList("island_rechnen", "island_zahlenspiele", "island_abzeichen", "island_eltern")) {
            assertNotNull(island, Start.find(island));
        }
        // Opens the arithmetic menu and goes back, so navigation works in both directions from the
        // map.
        steps("tap island_rechnen");
        node("rechnen_menu_back_button");
        steps("back");
        node("island_rechnen");
    }

    @Test
    public void versionFiveIsSavedToRuecklageAndMigrated() throws Exception {
        restartWith(sqliteFile(5,
                "CREATE TABLE task_history (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, userName TEXT NOT NULL, taskCategory TEXT NOT NULL, numberRange INTEGER NOT NULL, questionText TEXT NOT NULL, expectedAnswer TEXT NOT NULL, userAnswer TEXT NOT NULL, isCorrect INTEGER NOT NULL, timestamp INTEGER NOT NULL, ertrag INTEGER NOT NULL DEFAULT 0)",
                "CREATE TABLE user_profiles (name TEXT NOT NULL, avatarId TEXT NOT NULL, createdAt INTEGER NOT NULL, gesperrteKennungen TEXT NOT NULL DEFAULT '', PRIMARY KEY(name))",
                "INSERT INTO user_profiles VALUES ('Mia', 'wal', 7, '')"));

        assertEquals(DbReady.INSTANCE, app.dbState);
        // The version-5 file must be copied to ruecklage before it is migrated.
        assertTrue(new File(new File(app.getFilesDir(), "ruecklage"), "schatztruhe_db").isFile());
        try (Cursor cursor = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY)
                .rawQuery("SELECT name FROM user_profiles", null)) {
            // The profile row written at version 5 survives the migration.
            assertTrue(cursor.moveToFirst());
            assertEquals("Mia", cursor.getString(0));
        }
    }

    @Test
    public void newerUnknownAndUnreadableFilesGiveTheirError() throws Exception {
        // A file newer than the app knows gives DATEN_NEUER with its version and the error screen
        // instead of the map, where no node tagged island_ exists.
        restartWith(sqliteFile(9, "CREATE TABLE zukunft (id INTEGER)"));
        assertEquals(DbErrorKind.DATEN_NEUER, ((DbError) app.dbState).kind);
        assertEquals(9, ((DbError) app.dbState).version);
        showMainActivity();
        assertNotNull(Start.find("db_error_title"));
        assertNull(Start.nodes().stream().filter(node -> node.tag().startsWith("island_")).findAny().orElse(null));

        // A version-1 file gives WEG_FEHLT.
        restartWith(sqliteFile(1, "CREATE TABLE task_history (id INTEGER)"));
        assertEquals(DbErrorKind.WEG_FEHLT, ((DbError) app.dbState).kind);

        // 100 bytes of 'x' are no SQLite file at all, so opening them gives NICHT_LESBAR.
        byte[] text = new byte[100];
        Arrays.fill(text, (byte) 'x');
        restartWith(text);
        assertEquals(DbErrorKind.NICHT_LESBAR, ((DbError) app.dbState).kind);
    }
}
