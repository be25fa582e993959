// Stand-in for kotlin.collections.CollectionsKt helpers: e0 = firstOrNull (of a
// list), x0 = toMutableList, n0 = plus (a new list with the element added), a0 = chunked.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object e0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static ArrayList x0(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }

    public static List n0(Collection collection, Object element) {
        ArrayList list = new ArrayList(collection.size() + 1);
        list.addAll(collection);
        list.add(element);
        return list;
    }

    public static ArrayList a0(Iterable iterable, int size) {
        ArrayList chunks = new ArrayList();
        ArrayList chunk = null;
        for (Object element : iterable) {
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList(size);
                chunks.add(chunk);
            }
            chunk.add(element);
        }
        return chunks;
    }
}
