/*
 * Produces a packed x/y offset by adding three parts: the bounds' left and top corner, the rounded
 * current position from timeSource, and frameSource's alignment for delta in the given layout
 * direction. The last position read is kept in lastOffset, so an unspecified reading falls back to
 * it.
 */
package unnamed;

public final class FlingOffsetProvider implements OffsetProvider {
    public final PositionSource timeSource;
    public final PlacementAlignment frameSource;
    /**
     * Holds the packed position from the previous call; it starts at 0.
     */
    public long lastOffset;

    public FlingOffsetProvider(PlacementAlignment frameSource, PositionSource timeSource) {
        this.frameSource = frameSource;
        this.timeSource = timeSource;
        this.lastOffset = 0;
    }

    @Override
    public final long computeScrollOffset(IntBounds offset, long deltaTime, LayoutDir implementation, long delta) {
        long curentOffset = this.timeSource.current();
        // an unspecified position falls back to the last known one
        if ((0x7fffffff7fffffffL & curentOffset) == 9205357640488583168L) {
            curentOffset = this.lastOffset;
        }
        // Stored on every call, so a later unspecified reading reuses the most recent valid
        // position.
        this.lastOffset = curentOffset;
        long retval = this.frameSource.align(delta, 0, implementation);
        // left goes into the high 32 bits and top into the low 32 bits, since & binds tighter than
        // |; for example, left 3 and top 5 pack to 0x0000000300000005.
        return PackedLong.plus(
                PackedLong.plus((long) offset.left << 32
                | offset.top & 0xFFFFFFFFL, TextUtils2.roundOffset(curentOffset)
        ), retval);
    }
}
