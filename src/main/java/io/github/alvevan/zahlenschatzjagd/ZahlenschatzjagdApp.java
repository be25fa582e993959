/*
 * Runs once at process start. It builds the AppContainer, then reads the user version from the
 * header of the database file. It copies the file to "ruecklage" for versions other than 0 and 8,
 * then opens and checks the database through AppDatabase. The outcome is stored in dbState, which
 * MainActivity requires to be non-null, as DbReady or as a DbError carrying the version and the
 * exception message.
 */
package io.github.alvevan.zahlenschatzjagd;

import android.app.Application;

import io.github.alvevan.zahlenschatzjagd.data.AppDatabase;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.Objects;

import unnamed.AppContainer;
import unnamed.DbError;
import unnamed.DbErrorKind;
import unnamed.DbReady;
import unnamed.DbState;
import unnamed.Preconditions;
import unnamed.SqliteFileCopier;

public final class ZahlenschatzjagdApp extends Application {
    public AppContainer container;
    public DbState dbState;

    /**
     * Valid only after onCreate has set container; before that, Preconditions.fail is called and
     * throw null follows.
     */
    public final AppContainer getContainer() {
        AppContainer result = this.container;
        if (result == null) {
            Preconditions.fail("container");
            throw null;
        }
        return result;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.container = new AppContainer(Objects.requireNonNull(getApplicationContext()));
        File file = getDatabasePath("schatztruhe_db");
        File backupFile = new File(getFilesDir(), "ruecklage");
        // First 64 bytes of the database file, or null if it is missing, too short or unreadable
        byte[] header;
        // try-with-resources closes the file on every path, and any failure, such as a missing
        // file, leaves header null.
        try (RandomAccessFile databaseFile = new RandomAccessFile(file, "r")) {
            if (databaseFile.length() < 64L) {
                header = null;
            } else {
                header = new byte[64];
                databaseFile.readFully(header);
            }
        } catch (Throwable e) {
            header = null;
        }
        // Stays 0 when the file is absent, shorter than 64 bytes, unreadable, or does not start
        // with SqliteFileCopier.SQLITE_HEADER.
        int currentVersion = 0;
        if (header != null) {
            byte[] magic = SqliteFileCopier.SQLITE_HEADER;
            if (Arrays.equals(Arrays.copyOf(header, magic.length), magic)) {
                // The user version is stored big-endian at offset 60 of the header
                for (int index = 0; index < 4; index++) {
                    // Example: header bytes 60 to 63 of 00 00 00 07 build 7. If byte 60 has its
                    // top bit set, the result is negative.
                    currentVersion = currentVersion << 8 | header[index + 60] & 0xff;
                }
            }
        }
        // For example, version 5 or 9 is copied, while 0 and 8 are not.
        if (!(currentVersion == 0 || currentVersion == 8)) {
            try {
                SqliteFileCopier.copyDatabase(file, backupFile);
            } catch (Throwable ignored) {
                // A failed backup does not stop the start
            }
        }
        DbState state;
        try {
            AppDatabase.Companion.getDatabase(this).getOpenHelper().check();
            state = DbReady.INSTANCE;
        } catch (Exception e) {
            // A version above 8 gives DATEN_NEUER. Versions 0 and 8, and any negative value, give
            // NICHT_LESBAR. Versions 1 to 7 give WEG_FEHLT.
            state = new DbError(currentVersion > 8 ? DbErrorKind.DATEN_NEUER : (currentVersion < 1 || currentVersion >= 8) ? DbErrorKind.NICHT_LESBAR : DbErrorKind.WEG_FEHLT, currentVersion, e.getMessage());
        }
        this.dbState = state;
    }
}
