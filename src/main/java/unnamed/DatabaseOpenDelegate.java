/*
 * Defines and checks a schema of four data tables. createAllTables issues CREATE TABLE IF NOT
 * EXISTS statements plus a master-table row holding an identity hash, and dropAllTables removes
 * the four data tables. onValidateSchema builds the expected TableInfo for each table and compares
 * it with what TableInfoReader reads from the open database. The constructor only stores the
 * version and the two hash strings. The pre- and post-migration hooks do nothing beyond a null
 * check, while onDowngrade and onConfigure always throw IllegalStateException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public abstract class DatabaseOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyHash;

    public DatabaseOpenDelegate(int version, String identityHash, String legacyHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    /**
     * Every statement uses IF NOT EXISTS, so rerunning this on a database that already has the
     * tables leaves them and their rows in place. db.getClass() throws NullPointerException for a
     * null db before any SQL runs.
     */
    public void createAllTables(SupportDatabase db) {
        db.getClass();
        // The ertrag column's NOT NULL DEFAULT 0 must stay in step with the TableColumn built for
        // it in onValidateSchema, or validation reports task_history as mismatched.
        SqlUtil.execSql(
                db,
                "CREATE TABLE IF NOT EXISTS `task_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userName` TEXT NOT NULL, `taskCategory` TEXT NOT NULL, `numberRange` INTEGER NOT NULL, `questionText` TEXT NOT NULL, `expectedAnswer` TEXT NOT NULL, `userAnswer` TEXT NOT NULL, `isCorrect` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `ertrag` INTEGER NOT NULL DEFAULT 0)"
        );
        // name is the primary key, so each profile name can occur only once. Both gesperrte
        // columns default to an empty string.
        SqlUtil.execSql(
                db,
                "CREATE TABLE IF NOT EXISTS `user_profiles` (`name` TEXT NOT NULL, `avatarId` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `gesperrteKennungen` TEXT NOT NULL DEFAULT '', `gesperrteZahlenraeume` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`name`))"
        );
        // Declares no foreign key or index, matching the empty sets built for this table in
        // onValidateSchema.
        SqlUtil.execSql(
                db,
                "CREATE TABLE IF NOT EXISTS `zeitabschnitte` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profil` TEXT NOT NULL, `beginn` INTEGER NOT NULL, `ende` INTEGER NOT NULL)"
        );
        // Like zeitabschnitte, this table has an autoincrement id and no foreign keys or indices.
        SqlUtil.execSql(
                db,
                "CREATE TABLE IF NOT EXISTS `rundenabschluesse` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profil` TEXT NOT NULL, `zeitpunkt` INTEGER NOT NULL)"
        );
        SqlUtil.execSql(
                db,
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
        );
        // INSERT OR REPLACE keeps a single row under id 42, so each call overwrites the stored
        // hash instead of adding a row.
        SqlUtil.execSql(
                db,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd5e872820e718e3f0e4846d024de8581')"
        );
    }

    /**
     * Drops only the four data tables and leaves room_master_table in place. IF EXISTS turns each
     * drop into a no-op for an absent table.
     */
    public void dropAllTables(SupportDatabase db) {
        db.getClass();
        SqlUtil.execSql(db, "DROP TABLE IF EXISTS `task_history`");
        SqlUtil.execSql(db, "DROP TABLE IF EXISTS `user_profiles`");
        SqlUtil.execSql(db, "DROP TABLE IF EXISTS `zeitabschnitte`");
        SqlUtil.execSql(db, "DROP TABLE IF EXISTS `rundenabschluesse`");
    }

    /**
     * Only null-checks db, as onPostMigrate does; no work runs before or after a migration.
     */
    public void onPreMigrate(SupportDatabase db) {
        db.getClass();
    }

    public void onDowngrade(SupportDatabase db) {
        db.getClass();
        // Always throws, so any caller that reaches onDowngrade fails with IllegalStateException.
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onPostMigrate(SupportDatabase db) {
        db.getClass();
    }

    public void onConfigure(SupportDatabase db) {
        db.getClass();
        // Always throws, so configuring through this delegate fails the same way onDowngrade does.
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Checks the four tables in order and returns at the first mismatch, so the message names only
     * that table and later tables go unchecked. Success is ValidationResult(null, true).
     */
    public ValidationResult onValidateSchema(SupportDatabase db) {
        db.getClass();
        Map taskHistoryColumns = new LinkedHashMap();
        // The columns mirror createAllTables. The fourth argument is 1 only on the PRIMARY KEY
        // column, and the fifth holds the SQL DEFAULT text, null where the column has none.
        taskHistoryColumns.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        taskHistoryColumns.put("userName", new TableColumn("userName", "TEXT", true, 0, null, 1));
        taskHistoryColumns.put("taskCategory", new TableColumn("taskCategory", "TEXT", true, 0, null, 1));
        taskHistoryColumns.put("numberRange", new TableColumn("numberRange", "INTEGER", true, 0, null, 1));
        taskHistoryColumns.put("questionText", new TableColumn("questionText", "TEXT", true, 0, null, 1));
        taskHistoryColumns.put("expectedAnswer", new TableColumn("expectedAnswer", "TEXT", true, 0, null, 1));
        taskHistoryColumns.put("userAnswer", new TableColumn("userAnswer", "TEXT", true, 0, null, 1));
        taskHistoryColumns.put("isCorrect", new TableColumn("isCorrect", "INTEGER", true, 0, null, 1));
        taskHistoryColumns.put("timestamp", new TableColumn("timestamp", "INTEGER", true, 0, null, 1));
        // The "0" mirrors DEFAULT 0 in the CREATE statement for ertrag.
        taskHistoryColumns.put("ertrag", new TableColumn("ertrag", "INTEGER", true, 0, "0", 1));
        // Both sets stay empty because the CREATE statement declares neither foreign keys nor
        // indices.
        LinkedHashSet taskHistoryForeignKeys = new LinkedHashSet();
        LinkedHashSet taskHistoryIndices = new LinkedHashSet();
        TableInfo expectedTaskHistory = new TableInfo("task_history", taskHistoryColumns, taskHistoryForeignKeys, taskHistoryIndices);
        // Reads the table's actual shape from the open database; the equals check below decides
        // pass or fail.
        TableInfo existingTaskHistory = TableInfoReader.readTableInfo(db, "task_history");
        if (!expectedTaskHistory.equals(existingTaskHistory)) {
            // The message gives the table and its data class, then the expected and found
            // descriptions on separate lines.
            return new ValidationResult(
                    "task_history(io.github.exampledev.zahlenschatzjagd.data.TaskHistory).\n Expected:\n" + expectedTaskHistory + "\n Found:\n" + existingTaskHistory,
                    false
            );
        }

        Map userProfilesColumns = new LinkedHashMap();
        userProfilesColumns.put("name", new TableColumn("name", "TEXT", true, 1, null, 1));
        userProfilesColumns.put("avatarId", new TableColumn("avatarId", "TEXT", true, 0, null, 1));
        userProfilesColumns.put("createdAt", new TableColumn("createdAt", "INTEGER", true, 0, null, 1));
        // The expected default is the SQL literal '', mirroring DEFAULT '' in createAllTables.
        userProfilesColumns.put("gesperrteKennungen", new TableColumn("gesperrteKennungen", "TEXT", true, 0, "''", 1));
        userProfilesColumns.put("gesperrteZahlenraeume", new TableColumn("gesperrteZahlenraeume", "TEXT", true, 0, "''", 1));
        LinkedHashSet userProfilesForeignKeys = new LinkedHashSet();
        LinkedHashSet userProfilesIndices = new LinkedHashSet();
        TableInfo expectedUserProfiles = new TableInfo("user_profiles", userProfilesColumns, userProfilesForeignKeys, userProfilesIndices);
        TableInfo existingUserProfiles = TableInfoReader.readTableInfo(db, "user_profiles");
        if (!expectedUserProfiles.equals(existingUserProfiles)) {
            return new ValidationResult(
                    "user_profiles(io.github.exampledev.zahlenschatzjagd.data.UserProfile).\n Expected:\n" + expectedUserProfiles + "\n Found:\n" + existingUserProfiles,
                    false
            );
        }

        // Same pattern: id is the primary key and every other column is NOT NULL without a
        // default.
        Map zeitabschnitteColumns = new LinkedHashMap();
        zeitabschnitteColumns.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        zeitabschnitteColumns.put("profil", new TableColumn("profil", "TEXT", true, 0, null, 1));
        zeitabschnitteColumns.put("beginn", new TableColumn("beginn", "INTEGER", true, 0, null, 1));
        zeitabschnitteColumns.put("ende", new TableColumn("ende", "INTEGER", true, 0, null, 1));
        LinkedHashSet zeitabschnitteForeignKeys = new LinkedHashSet();
        LinkedHashSet zeitabschnitteIndices = new LinkedHashSet();
        TableInfo expectedZeitabschnitte = new TableInfo("zeitabschnitte", zeitabschnitteColumns, zeitabschnitteForeignKeys, zeitabschnitteIndices);
        TableInfo existingZeitabschnitte = TableInfoReader.readTableInfo(db, "zeitabschnitte");
        if (!expectedZeitabschnitte.equals(existingZeitabschnitte)) {
            return new ValidationResult(
                    "zeitabschnitte(io.github.exampledev.zahlenschatzjagd.data.Zeitabschnitt).\n Expected:\n" + expectedZeitabschnitte + "\n Found:\n" + existingZeitabschnitte,
                    false
            );
        }

        // Last table checked; a mismatch here means the three earlier tables already matched.
        Map rundenabschluesseColumns = new LinkedHashMap();
        rundenabschluesseColumns.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        rundenabschluesseColumns.put("profil", new TableColumn("profil", "TEXT", true, 0, null, 1));
        rundenabschluesseColumns.put("zeitpunkt", new TableColumn("zeitpunkt", "INTEGER", true, 0, null, 1));
        LinkedHashSet rundenabschluesseForeignKeys = new LinkedHashSet();
        LinkedHashSet rundenabschluesseIndices = new LinkedHashSet();
        TableInfo expectedRundenabschluesse = new TableInfo("rundenabschluesse", rundenabschluesseColumns, rundenabschluesseForeignKeys, rundenabschluesseIndices);
        TableInfo existingRundenabschluesse = TableInfoReader.readTableInfo(db, "rundenabschluesse");
        if (!expectedRundenabschluesse.equals(existingRundenabschluesse)) {
            return new ValidationResult(
                    "rundenabschluesse(io.github.exampledev.zahlenschatzjagd.data.Rundenabschluss).\n Expected:\n" + expectedRundenabschluesse + "\n Found:\n" + existingRundenabschluesse,
                    false
            );
        }

        // Reached only when all four tables compared equal.
        return new ValidationResult(null, true);
    }
}
