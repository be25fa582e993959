/*
 * Runs one fixed SQL statement, chosen by kind, against the given database; migrate reads only
 * kind, while from and to describe the step. Going by the version list below, kind k makes the
 * step to version k + 3, so kind 0 adds user_profiles and kind 1 adds ertrag.
 */
package unnamed;

/**
 * One schema step of schatztruhe_db, from version from to version to; kind selects the step. The
 * versions build up the version 8 schema of DatabaseOpenDelegate one change at a time:
 * 2 has task_history without ertrag, 3 adds user_profiles (name, avatarId, createdAt), 4 adds
 * task_history.ertrag, 5 user_profiles.gesperrteKennungen, 6 user_profiles.gesperrteZahlenraeume,
 * 7 the table zeitabschnitte and 8 the table rundenabschluesse. Existing rows are kept; added
 * columns take their DEFAULT.
 */
public class Migration {
    public final int from;
    public final int to;
    public final byte kind;

    public Migration(int from, int to, byte kind) {
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    public void migrate(SupportDatabase db) {
        // default catches every kind other than 0 to 4, negative ones included, and creates
        // rundenabschluesse.
        switch (kind) {
            case 0:
                // IF NOT EXISTS leaves an existing table as it is; the ALTER TABLE steps have no
                // such guard, so each of them must run exactly once per database, or SQLite
                // reports a duplicate column.
                db.execSQL("CREATE TABLE IF NOT EXISTS `user_profiles` (`name` TEXT NOT NULL, `avatarId` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`name`))");
                break;
            case 1:
                // SQLite only adds a NOT NULL column when it has a non-null DEFAULT, and existing
                // rows then take that value, here 0.
                db.execSQL("ALTER TABLE `task_history` ADD COLUMN `ertrag` INTEGER NOT NULL DEFAULT 0");
                break;
            case 2:
                // Existing profiles get the empty string in this column.
                db.execSQL("ALTER TABLE `user_profiles` ADD COLUMN `gesperrteKennungen` TEXT NOT NULL DEFAULT ''");
                break;
            case 3:
                db.execSQL("ALTER TABLE `user_profiles` ADD COLUMN `gesperrteZahlenraeume` TEXT NOT NULL DEFAULT ''");
                break;
            case 4:
                // AUTOINCREMENT ids are never reused, even after rows are deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS `zeitabschnitte` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profil` TEXT NOT NULL, `beginn` INTEGER NOT NULL, `ende` INTEGER NOT NULL)");
                break;
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS `rundenabschluesse` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profil` TEXT NOT NULL, `zeitpunkt` INTEGER NOT NULL)");
                break;
        }
    }
}
