/*
 * Iterator with two modes set by the constructor. Kind 0 walks the entries of a TrieMapBuilder
 * through a TrieBuilderIterator and supports remove. Kind 1 walks an ItemGroup's item list and
 * throws UnsupportedOperationException on remove.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator, KMappedMarker {
    public final byte kind;
    public final Iterator source;

    public EntryIterator(TrieMapBuilder builder) {
        this.kind = 0;
        // Eight node iterators are created up front and handed to the builder iterator, each
        // holding a reference back to this iterator.
        TrieNodeIterator[] nodeIterators = new TrieNodeIterator[8];
        for (int i = 0; i < 8; i++) {
            nodeIterators[i] = new EntryNodeIterator(this);
        }
        this.source = new TrieBuilderIterator(builder, nodeIterators);
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Mode 0 reads the builder iterator's hasMore field rather than calling a method.
                return ((TrieBuilderIterator) this.source).hasMore;
            default:
                return this.source.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return (Map.Entry) ((TrieBuilderIterator) this.source).next();
            default:
                return (GroupItem) this.source.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                ((TrieBuilderIterator) this.source).remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public EntryIterator(ItemGroup group) {
        this.kind = 1;
        this.source = group.items.iterator();
    }
}
