/*
 * Exposes a java.util.List whose size comes from the subclass's count(), with elements read
 * through itemAt.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList implements List, KMutableList {
    public IndexedList() {
    }

    /**
     * The int argument is not used.
     */
    public IndexedList(int unused) {
    }

    public abstract int count();

    public abstract Object itemAt(int index);

    @Override
    public final Object remove(int index) {
        return this.itemAt(index);
    }

    @Override
    public final int size() {
        return count();
    }
}
