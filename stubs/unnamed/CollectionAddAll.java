// Stand-in for kotlin.collections.CollectionsKt.addAll: it adds the elements to
// the destination collection.
package unnamed;

import java.util.Collection;

public final class CollectionAddAll {
    private CollectionAddAll() {
    }

    /**
     * Argument order is reversed from Kotlin's addAll.
     */
    public static boolean addAll(Iterable elements, Collection destination) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
