// Stand-in for kotlin.collections.ArrayAsCollection: a read-only collection view of an array
// (what ArrayList(Collection) copies from).
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class ArrayAsCollection extends AbstractCollection implements KMappedMarker {
    public final Object[] values;

    public ArrayAsCollection(Object[] values) {
        this.values = values;
    }

    @Override
    public int size() {
        return this.values.length;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(this.values).iterator();
    }

    @Override
    public Object[] toArray() {
        // This always copies the array, unlike Kotlin's ArrayAsCollection, which takes an
        // isVarargs flag and may hand back the array itself.
        return Arrays.copyOf(this.values, this.values.length, Object[].class);
    }
}
