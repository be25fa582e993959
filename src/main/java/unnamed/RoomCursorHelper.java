/*
 * Holds three mutable public fields and no behavior of its own.
 */
package unnamed;

public final class RoomCursorHelper extends BaseSupport {

    public boolean isDirty;
    public PointerInputChange holder;
    public long offset;
}
