// Stand-in for kotlin stdlib helpers under the name MiscUtils: Set.union and Long.toDuration (a
// Duration is its packed long here, as Kotlin passes it).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class MiscUtils {
    /** The node's bounds in the root; nothing is measured here, so they are empty. */
    public static androidx.compose.ui.geometry.Rect boundsInRoot(LayoutCoordinator coordinator, boolean clip) {
        return androidx.compose.ui.geometry.Rect.Companion.getZero();
    }

    private MiscUtils() {
    }

    public static <T> Set<T> union(Iterable<? extends T> first, Iterable<? extends T> second) {
        Set<T> result = new LinkedHashSet<>();
        for (T item : first) {
            result.add(item);
        }
        for (T item : second) {
            result.add(item);
        }
        return result;
    }

    public static long toDuration(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
