// Stand-in for kotlin.collections.EmptyList under the name DaoInfo: the shared empty read-only
// list (EMPTY, EMPTY_LIST and INSTANCE are the same instance).
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Kotlin's EmptyList has a readResolve that keeps it a single instance; this class has none, so
 * deserialising gives a new instance rather than EMPTY.
 */
public final class DaoInfo extends AbstractList implements RandomAccess, Serializable, KMappedMarker {
    public static final DaoInfo EMPTY = new DaoInfo();
    public static final DaoInfo EMPTY_LIST = EMPTY;
    public static final DaoInfo INSTANCE = EMPTY;

    private DaoInfo() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
