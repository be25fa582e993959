// Stand-in for the block Room's DBUtil runs on a connection (suspend (SQLiteConnection) -> R).
package unnamed;

public interface ConnectionBlock {
    Object run(DatabaseConnection connection);
}
