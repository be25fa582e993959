// Stand-in for kotlin.collections.ArrayDeque of back stack entries under the name EntryDeque: the
// back stack, bottom first (last = the entry on top).
package unnamed;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class EntryDeque extends ArrayList<RouteEntry> {
    public RouteEntry last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    public RouteEntry lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }
}
