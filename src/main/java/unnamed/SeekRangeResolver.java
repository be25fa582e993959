/*
 * Layout node that measures its child and reports a size. In lookahead passes it uses the child's
 * measured size directly. In other passes it uses either the measured size (when there is no
 * animator) or the current value of an animation from DeferredAnimator toward that size. Sizes are
 * packed with width in the high 32 bits and height in the low 32 bits, and each non-lookahead pass
 * stores the chosen size in lastSize.
 */
package unnamed;

public final class SeekRangeResolver extends MeasureNode {
    public DeferredAnimator animator;
    public ContentScope scope;
    public AlignmentHolder alignment;
    public long lastSize;

    @Override
    public final MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long constraints) {
        PlacedItem placed = measurable.measureWith(constraints);
        long size;
        if (context.isLookahead()) {
            // For example, width 200 and height 100 pack to 200 << 32 | 100; the mask keeps the
            // height's sign bits out of the width half.
            size = (long) placed.width << 32 | placed.height & 0xffffffffL;
        } else {
            DeferredAnimator animator = this.animator;
            int width = placed.width;
            if (animator == null) {
                size = (long) width << 32 | placed.height & 0xffffffffL;
                this.lastSize = size;
            } else {
                // width and height packed into one long
                long target = placed.height & 0xffffffffL | (long) width << 32;
                AnimatedState state = animator.animate(new SizeLambda(this, target, (byte) 0), new SizeLambda(this, target, (byte) 1));
                // Requires alignment to be set; getClass throws NullPointerException otherwise.
                this.alignment.getClass();
                size = ((PackedSize) state.getValue()).packed;
                this.lastSize = ((PackedSize) state.getValue()).packed;
            }
        }
        // Unpacks the chosen size back into the width and height passed to layout.
        int layoutWidth = (int) (size >> 32);
        int layoutHeight = (int) (0xffffffffL & size);
        PlaceAction placeAction = new PlaceAction(this, placed, size);
        return context.layout(layoutWidth, layoutHeight, EmptyMapValue.INSTANCE, placeAction);
    }

    @Override
    public final void onReset() {
        this.lastSize = -9223372034707292160L;
    }
}
