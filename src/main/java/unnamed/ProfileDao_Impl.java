package unnamed;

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
        return database.performRead(connection -> {
            SqlStatement statement = connection.prepare("SELECT COUNT(*) FROM `user_profiles` WHERE `name` = ?");
            try {
                statement.bindText(1, name);
                return statement.step() && statement.getLong(0) > 0;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public void rename(String oldName, String newName) {
        String[] updates = {
                "UPDATE `user_profiles` SET `name` = ? WHERE `name` = ?",
                "UPDATE `task_history` SET `userName` = ? WHERE `userName` = ?",
                "UPDATE `zeitabschnitte` SET `profil` = ? WHERE `profil` = ?",
                "UPDATE `rundenabschluesse` SET `profil` = ? WHERE `profil` = ?"
        };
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
            return null;
        }, "user_profiles", "task_history", "zeitabschnitte", "rundenabschluesse");
    }
}
