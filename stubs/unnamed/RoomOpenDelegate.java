// Stand-in for androidx.room.RoomOpenDelegate: the generated schema callbacks (create, drop,
// migrate hooks, validation) plus the schema version and identity hashes.
package unnamed;

public abstract class RoomOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SupportDatabase db);

    public abstract void dropAllTables(SupportDatabase db);

    public void onCreate(SupportDatabase db) {
    }

    public abstract void onPreMigrate(SupportDatabase db);

    public abstract void onPostMigrate(SupportDatabase db);

    public void onOpen(SupportDatabase db) {
    }

    public abstract ValidationResult onValidateSchema(SupportDatabase db);
}
