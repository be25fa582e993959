// Stand-in for kotlin.Pair (first, second): the `key to value` entries of
// mapOf and bundleOf.
package unnamed;

public final class PairEntry {
    public final Object first;
    public final Object second;

    public PairEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
