package unnamed;

/**
 * The database is open at the current schema version.
 */
public final class DbReady implements DbState {
    public static final DbReady INSTANCE = new DbReady();

    private DbReady() {
    }

    @Override
    public String toString() {
        return "DbReady";
    }
}
