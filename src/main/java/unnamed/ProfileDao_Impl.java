/*
 * ProfileDao built on RoomDatabase's performRead and performWrite. Each read prepares one
 * statement, steps through it and closes it in finally. Each write method makes one performWrite
 * call, so all statements of a rename or a delete run inside the same write block. Every write
 * names the same four tables to performWrite.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * ProfileDao over user_profiles; a rename also carries the profile's rows in the other tables.
 */
public final class ProfileDao_Impl implements ProfileDao {
    public final RoomDatabase database;

    public ProfileDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public boolean exists(String name) {
        // Counts matching rows instead of loading them; the lambda's result becomes the method's
        // result.
        return database.performRead(connection -> {
            SqlStatement statement = connection.prepare("SELECT COUNT(*) FROM `user_profiles` WHERE `name` = ?");
            try {
                statement.bindText(1, name);
                // A COUNT query yields one row; any count above zero means the name exists.
                return statement.step() && statement.getLong(0) > 0;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public void rename(String oldName, String newName) {
        // Four updates change the name in the profile table and in every table that refers to a
        // profile by name. Each binds the new name first and the old name second, matching the
        // placeholders.
        String[] updates = {
                "UPDATE `user_profiles` SET `name` = ? WHERE `name` = ?",
                "UPDATE `task_history` SET `userName` = ? WHERE `userName` = ?",
                "UPDATE `zeitabschnitte` SET `profil` = ? WHERE `profil` = ?",
                "UPDATE `rundenabschluesse` SET `profil` = ? WHERE `profil` = ?"
        };
        // All four updates run in one performWrite. Example: renaming A to B sets name, userName
        // and both profil columns from A to B.
        database.performWrite(connection -> {
            for (String sql : updates) {
                SqlStatement statement = connection.prepare(sql);
                try {
                    statement.bindText(1, newName);
                    statement.bindText(2, oldName);
                    statement.step();
                } finally {
                    statement.close();
                }
            }
            // Nothing to return, but performWrite's lambda still needs a value.
            return null;
        }, "user_profiles", "task_history", "zeitabschnitte", "rundenabschluesse");
    }

    @Override
    public List<UserProfile> getAll() {
        return database.performRead(connection -> {
            // Columns are read by position, so this column order must match the UserProfile
            // constructor arguments below. ORDER BY createdAt puts the oldest profile first.
            SqlStatement statement = connection.prepare("SELECT `name`,`avatarId`,`createdAt`,`gesperrteKennungen`,`gesperrteZahlenraeume` FROM `user_profiles` ORDER BY `createdAt` ASC");
            try {
                ArrayList<UserProfile> profiles = new ArrayList<>();
                // step returns false after the last row, which ends the loop; an empty table
                // yields an empty list.
                while (statement.step()) {
                    profiles.add(new UserProfile(statement.getText(0), statement.getText(1), statement.getLong(2), statement.getText(3), statement.getText(4)));
                }
                return profiles;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public void insert(UserProfile profile) {
        // createdAt is bound as an integer when it arrives as a Long; the other four values are
        // bound as text or null.
        write(new String[]{"INSERT INTO `user_profiles` (`name`,`avatarId`,`createdAt`,`gesperrteKennungen`,`gesperrteZahlenraeume`) VALUES (?,?,?,?,?)"},
                profile.name, profile.avatarId, profile.createdAt, profile.blockedIds, profile.blockedNumberRanges);
    }

    @Override
    public void setAvatar(String name, String avatarId) {
        // Values follow placeholder order: the avatar first, then the name for the WHERE clause.
        write(new String[]{"UPDATE `user_profiles` SET `avatarId` = ? WHERE `name` = ?"}, avatarId, name);
    }

    @Override
    public void setBlocked(String name, String gesperrteKennungen, String gesperrteZahlenraeume) {
        write(new String[]{"UPDATE `user_profiles` SET `gesperrteKennungen` = ?, `gesperrteZahlenraeume` = ? WHERE `name` = ?"},
                gesperrteKennungen, gesperrteZahlenraeume, name);
    }

    @Override
    public void delete(String name) {
        // Each statement has one placeholder, so the single name is bound into all four deletes.
        // The profile row goes first, then the rows that refer to it.
        write(new String[]{"DELETE FROM `user_profiles` WHERE `name` = ?", "DELETE FROM `task_history` WHERE `userName` = ?",
                "DELETE FROM `zeitabschnitte` WHERE `profil` = ?", "DELETE FROM `rundenabschluesse` WHERE `profil` = ?"}, name);
    }

    // Runs each statement with the same values (Strings as text, numbers as integers).
    private void write(String[] statements, Object... values) {
        database.performWrite(connection -> {
            for (String sql : statements) {
                SqlStatement statement = connection.prepare(sql);
                try {
                    // The same values bind to every statement in argument order; parameter indices
                    // start at 1, hence i + 1.
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] == null) {
                            statement.bindNull(i + 1);
                        } else if (values[i] instanceof Long) {
                            statement.bindLong(i + 1, (Long) values[i]);
                        } else {
                            // Every value that is neither null nor a Long must be a String.
                            statement.bindText(i + 1, (String) values[i]);
                        }
                    }
                    statement.step();
                } finally {
                    // Closed in finally, so a failing step does not leave the statement open.
                    statement.close();
                }
            }
            return null;
        }, "user_profiles", "task_history", "zeitabschnitte", "rundenabschluesse");
    }
}
