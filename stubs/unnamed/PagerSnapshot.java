// Stand-in for the saved form of a pager/scroll position (orientation and position) restored from
// a saved list [position, vertical]; Companion is the saver's holder.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class PagerSnapshot {
    public static final Object Companion = new Object();

    public final PagerOrientation orientation;
    public final float position;

    public PagerSnapshot(PagerOrientation orientation, float position) {
        this.orientation = orientation;
        this.position = position;
    }

    /** The saved form, read back by the restore lambda. */
    public List<Object> save() {
        return Arrays.asList(position, orientation == PagerOrientation.Vertical);
    }
}
