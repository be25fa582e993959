package unnamed;

/**
 * Holds mutable fields only, which start as false, null and 0 until assigned.
 */
public final class RoomCursorHelper extends BaseSupport {

    public boolean isDirty;
    public StateHolderV2 holder;
    public long offset;
}
