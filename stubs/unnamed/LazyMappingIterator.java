// Stand-in for the iterator of a filtered-by-mapping sequence (mapNotNull's iterator): mapped
// elements of the source sequence, skipping those that map to null.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LazyMappingIterator implements Iterator, KMappedMarker {
    public final Iterator source;
    public final LazyIterable sequence;
    private Object nextItem;
    private boolean ready;

    public LazyMappingIterator(LazyIterable sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        while (!this.ready && this.source.hasNext()) {
            Object mapped = this.sequence.mapper.invoke(this.source.next());
            if (mapped != null) {
                this.nextItem = mapped;
                this.ready = true;
            }
        }
        return this.ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.ready = false;
        Object item = this.nextItem;
        this.nextItem = null;
        return item;
    }
}
