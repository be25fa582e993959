/*
 * An abstract mutable set whose size comes from count(), which subclasses implement; the int
 * constructor ignores its argument.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

import java.util.AbstractSet;
import java.util.Set;

public abstract class CountedSet extends AbstractSet implements Set, KMutableSet {

    public CountedSet() {}

    @Override
    public final int size() {
        return count();
    }

    public abstract int count();

    public CountedSet(int unused) {}
}
