/*
 * Forward, read-only iterator over the groups of a GroupTable from cursor up to the exclusive end,
 * yielding a GroupView per group. It records the table's version at creation. It reports a
 * concurrent modification through TableErrors if a writer is active at that point or if the
 * version has changed when next is called.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, KMappedMarker {
    public final GroupTable collection;
    public int cursor;
    public final int end;
    public final int expectedModCount;

    public ReadOnlyIterator(GroupTable collection, int cursor, int end) {
        this.collection = collection;
        this.end = end;
        this.cursor = cursor;
        this.expectedModCount = collection.version;
        if (collection.writerActive) {
            TableErrors.reportConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.cursor < this.end) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        GroupTable collection = this.collection;
        int version = collection.version;
        int expectedModCount = this.expectedModCount;
        if (version != expectedModCount) {
            TableErrors.reportConcurrentModification();
        }
        int i = this.cursor;
        // Groups take five ints each; the value at offset 3 is the step to the next one.
        this.cursor = collection.groups[(i * 5) + 3] + i;
        // Each view carries the recorded version, so it can be checked against later changes to
        // the table.
        return new GroupView(collection, i, expectedModCount);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
