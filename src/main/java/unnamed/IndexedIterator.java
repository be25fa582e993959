/*
 * Iterates a source by position, from 0 up to the size read at construction, fetching each element
 * with getAt. Removal is not supported.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public final IndexedSource source;
    public int index;
    public final int count;

    public IndexedIterator(IndexedSource source) {
        this.source = source;
        this.index = 0;
        // The size is fixed here, so elements added to the source later are never visited.
        this.count = source.size();
    }

    public IndexedIterator(IndexedSource source, byte kind) {
        this(source);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.count;
    }

    @Override
    public final Object next() {
        int i = this.index;
        if (i < this.count) {
            this.index = i + 1;
            return this.source.getAt(i);
        }
        Failures.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
