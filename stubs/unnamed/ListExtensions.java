// Stand-in for kotlin.collections.CollectionsKt helpers (plus gives a new list
// with the element added).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static ArrayList toMutableList(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }

    public static List plus(Collection collection, Object element) {
        ArrayList list = new ArrayList(collection.size() + 1);
        list.addAll(collection);
        list.add(element);
        return list;
    }

    public static ArrayList chunked(Iterable iterable, int size) {
        ArrayList chunks = new ArrayList();
        ArrayList chunk = null;
        for (Object element : iterable) {
            // A size of zero puts every element in one chunk here, where Kotlin's chunked throws
            // IllegalArgumentException.
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList(size);
                chunks.add(chunk);
            }
            chunk.add(element);
        }
        return chunks;
    }
}
