package unnamed;

/**
 * Outcome of opening the database at start: DbReady or DbError.
 */
public interface DbState {
}
