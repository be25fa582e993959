// Stand-in for kotlin.Pair under the name e81 (first a, second b): the `key to value` entries of
// mapOf and bundleOf.
package unnamed;

public final class e81 {
    public final Object a;
    public final Object b;

    public e81(Object first, Object second) {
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
