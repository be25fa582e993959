// Stand-in for kotlin.Pair (first a, second b): the `key to value` entries of
// mapOf and bundleOf.
package unnamed;

public final class PairEntry {
    public final Object a;
    public final Object b;

    public PairEntry(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public Object getFirst() {
        return a;
    }

    public Object getSecond() {
        return b;
    }
}
