/*
 * Adapts Room's open hooks to a schema object: the constructor passes version and hash to
 * RoomOpenDelegate and then builds a DatabaseOpenDelegate from the inherited fields. Each override
 * forwards its database unchanged to that object.
 */
package unnamed;

/**
 * The open delegate of AppDatabase_Impl: schema version 8 with its identity hash, and the create,
 * drop, migrate hooks and validation of DatabaseOpenDelegate.
 */
public final class OpenHelper extends RoomOpenDelegate {
    public final RoomDatabase database;
    public final DatabaseOpenDelegate schema;

    public OpenHelper(RoomDatabase database) {
        // The same hash is passed as both the identity hash and the legacy hash.
        super(8, "d5c35fbb4b762e1b467796141b1d1886", "d5c35fbb4b762e1b467796141b1d1886");
        this.database = database;
        // version, identityHash and legacyIdentityHash are the fields set by super above, so
        // schema gets the same three values; the empty braces create an anonymous subclass.
        this.schema = new DatabaseOpenDelegate(version, identityHash, legacyIdentityHash) {
        };
    }

    @Override
    public void createAllTables(SupportDatabase db) {
        schema.createAllTables(db);
    }

    @Override
    public void dropAllTables(SupportDatabase db) {
        schema.dropAllTables(db);
    }

    @Override
    public void onPreMigrate(SupportDatabase db) {
        schema.onPreMigrate(db);
    }

    @Override
    public void onPostMigrate(SupportDatabase db) {
        schema.onPostMigrate(db);
    }

    @Override
    public ValidationResult onValidateSchema(SupportDatabase db) {
        return schema.onValidateSchema(db);
    }
}
