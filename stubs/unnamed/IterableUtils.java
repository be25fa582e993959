// Stand-in for kotlin.collections.CollectionsKt.addAll under the name IterableUtils: adds every
// element of source to target.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static boolean addAll(Iterable source, Collection target) {
        return CollectionsKt.addAll(target, source);
    }
}
