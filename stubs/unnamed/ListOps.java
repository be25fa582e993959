// Stand-in for kotlin.collections.CollectionsKt.random / take / plus under the name ListOps.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static Object randomElement(Collection items, RandomSource random) {
        return CollectionsKt.random(items, random);
    }

    public static List take(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static List plus(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }
}
