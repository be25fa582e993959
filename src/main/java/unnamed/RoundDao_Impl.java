/*
 * Implements RoundDao with hand-written SQL on rundenabschluesse, writing through
 * database.performWrite and reading through database.performRead. Each statement is prepared,
 * bound, stepped and closed inside the callback, so it never outlives its connection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * RoundDao over rundenabschluesse.
 */
public final class RoundDao_Impl implements RoundDao {
    public final RoomDatabase database;

    public RoundDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public long insert(String profil, long zeitpunkt) {
        return database.performWrite(connection -> {
            SqlStatement statement = connection.prepare("INSERT INTO `rundenabschluesse` (`profil`,`zeitpunkt`) VALUES (?,?)");
            try {
                // Bind positions start at 1 and follow the ? placeholders in order.
                statement.bindText(1, profil);
                statement.bindLong(2, zeitpunkt);
                statement.step();
            } finally {
                statement.close();
            }
            // Read on the same connection right after the insert, so the value is this row's id.
            return LastRowId.read(connection);
        }, "rundenabschluesse");
    }

    @Override
    public List<Rundenabschluss> forProfile(String profil) {
        return database.performRead(connection -> {
            // ORDER BY zeitpunkt ASC gives the earliest-first order RoundDao promises. A profile
            // with no rounds gives an empty list.
            SqlStatement statement = connection.prepare("SELECT * FROM `rundenabschluesse` WHERE `profil` = ? ORDER BY `zeitpunkt` ASC");
            try {
                statement.bindText(1, profil);
                // Column indices are looked up once by name and throw if a column is missing.
                int idIndex = BaseSupport.columnIndexOrThrow(statement, "id");
                int profilIndex = BaseSupport.columnIndexOrThrow(statement, "profil");
                int zeitpunktIndex = BaseSupport.columnIndexOrThrow(statement, "zeitpunkt");
                List<Rundenabschluss> list = new ArrayList<>();
                while (statement.step()) {
                    list.add(new Rundenabschluss(statement.getLong(idIndex), statement.getText(profilIndex), statement.getLong(zeitpunktIndex)));
                }
                return list;
            } finally {
                statement.close();
            }
        });
    }
}
