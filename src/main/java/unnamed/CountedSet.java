package unnamed;

import java.util.AbstractSet;
import java.util.Set;

/**
 * size() always reports count(), which each subclass must supply.
 */
public abstract class CountedSet extends AbstractSet implements Set, KotlinCollection {

    public CountedSet() {}

    @Override
    public final int size() {
        return count();
    }

    public abstract int count();

    public CountedSet(int unused) {}
}
