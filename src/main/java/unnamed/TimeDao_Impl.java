/*
 * Runs the two zeitabschnitte queries through the database: insert as a write that names the
 * table, and forProfile as a read. Each query prepares one statement and binds parameters from
 * index 1. It closes the statement in finally, so the statement is released even when stepping
 * throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * TimeDao over zeitabschnitte.
 */
public final class TimeDao_Impl implements TimeDao {
    public final RoomDatabase database;

    public TimeDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public long insert(String profil, long beginn, long ende) {
        return database.performWrite(connection -> {
            // id is left out so the database assigns it; the id returned is the one LastRowId
            // reads from this connection after the statement is closed.
            SqlStatement statement = connection.prepare("INSERT INTO `zeitabschnitte` (`profil`,`beginn`,`ende`) VALUES (?,?,?)");
            try {
                statement.bindText(1, profil);
                statement.bindLong(2, beginn);
                statement.bindLong(3, ende);
                statement.step();
            } finally {
                statement.close();
            }
            return LastRowId.read(connection);
        }, "zeitabschnitte");
    }

    @Override
    public List<Zeitabschnitt> forProfile(String profil) {
        return database.performRead(connection -> {
            // Stretches with equal beginn come back in no set order.
            SqlStatement statement = connection.prepare("SELECT * FROM `zeitabschnitte` WHERE `profil` = ? ORDER BY `beginn` ASC");
            try {
                statement.bindText(1, profil);
                // Columns are looked up by name, so a missing column fails before any row is read.
                int idIndex = BaseSupport.columnIndexOrThrow(statement, "id");
                int profilIndex = BaseSupport.columnIndexOrThrow(statement, "profil");
                int beginnIndex = BaseSupport.columnIndexOrThrow(statement, "beginn");
                int endeIndex = BaseSupport.columnIndexOrThrow(statement, "ende");
                List<Zeitabschnitt> list = new ArrayList<>();
                // step returns false after the last row, so no matching rows give an empty list.
                while (statement.step()) {
                    list.add(new Zeitabschnitt(statement.getLong(idIndex), statement.getText(profilIndex),
                            statement.getLong(beginnIndex), statement.getLong(endeIndex)));
                }
                return list;
            } finally {
                statement.close();
            }
        });
    }
}
