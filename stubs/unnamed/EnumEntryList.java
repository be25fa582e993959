// Stand-in for kotlin.enums.EnumEntries (the entries list of an enum class) under the name
// EnumEntryList; also an IndexedSource for IndexedIterator.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntryList extends AbstractList implements RandomAccess, IndexedSource, ReadOnlyMarker {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return this.entries[index];
    }

    @Override
    public Object getAt(int index) {
        return this.entries[index];
    }

    @Override
    public int size() {
        return this.entries.length;
    }
}
