// Stand-in for the storage of androidx.collection's OrderedScatterSet: elements by slot, links
// (bits 0..30 the previous slot, bits 31..61 the next; Integer.MAX_VALUE = none) and head = the
// first slot in insertion order.
package unnamed;

public final class OrderedSetData {
    public Object[] elements;
    public long[] links;
    public int head = Integer.MAX_VALUE;
}
