/*
 * A sequence over source and mapper whose iterator() returns a new iterator wrapping this object
 * on each call; variant 0 gives LazyIterator and any other value gives LazyMappingIterator.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class LazyIterable implements ValueSequence {

    public final byte variant;
    public final ValueSequence source;
    public final Function1 mapper;

    public LazyIterable(ValueSequence sequence, Function1 function, byte variant) {
        this.variant = variant;
        this.source = sequence;
        this.mapper = function;
    }

    @Override
    public final Iterator iterator() {
        byte variant = this.variant;
        switch (variant) {
            case 0:
                return new LazyIterator(this);
            default:
                return new LazyMappingIterator(this);
        }
    }
}
