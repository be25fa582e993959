// Stand-in for RoomDatabase.useConnection under the name LocalDatabase: runs task on a connection
// (readOnly: only reads). RoomDatabase is the one implementation.
package unnamed;

public interface LocalDatabase {
    Object useConnection(boolean readOnly, ConnectionTask task);
}
