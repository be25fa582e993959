// Stand-in for kotlin.collections.CollectionsKt.toSet / toMutableList under the name Iterables
// (toMutableList always gives an ArrayList).
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List toMutableList(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }
}
