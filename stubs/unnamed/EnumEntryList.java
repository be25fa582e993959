// Stand-in for kotlin.enums.EnumEntries (the entries list of an enum class) under the name
// EnumEntryList; also an IndexedSource for IndexedIterator and an EntryList (count()).
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Arrays;

/**
 * Unlike Kotlin's read-only EnumEntries, this list accepts add and remove.
 */
public final class EnumEntryList extends EntryList implements IndexedSource, KMappedMarker {
    public EnumEntryList(Object[] entries) {
        addAll(Arrays.asList(entries));
    }

    @Override
    public Object getAt(int index) {
        return get(index);
    }
}
