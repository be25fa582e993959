// Stand-in for the iterator of a mapped sequence (TransformingSequence's iterator): each element
// of the source sequence passed through the mapper.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class LazyIterator implements Iterator, KMappedMarker {
    public final Iterator source;
    public final LazyIterable sequence;

    public LazyIterator(LazyIterable sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public Object next() {
        return this.sequence.mapper.invoke(this.source.next());
    }
}
