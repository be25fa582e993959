// Stand-in for a closeable Room resource (a cursor or statement) under the name RoomCursor.
package unnamed;

public interface RoomCursor extends AutoCloseable {
    @Override
    void close();
}
