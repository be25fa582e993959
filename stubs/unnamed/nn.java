// Stand-in for kotlin.collections.CollectionsKt.addAll under the name nn: W adds the elements to
// the destination collection.
package unnamed;

import java.util.Collection;

public final class nn {
    private nn() {
    }

    public static boolean W(Iterable elements, Collection destination) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
