// Stand-in for kotlin.collections.CollectionsKt.sortedWith under the name SequencesKt.sortedBy:
// a new list in comparator order (stable).
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SequencesKt {
    private SequencesKt() {
    }

    public static List sortedBy(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
