// Stand-in for androidx.collection.SparseArrayCompat: garbage flag,
// sorted keys, values, size.
package unnamed;

public final class SparseArrayCompat {
    public boolean garbage;
    public int[] keys;
    public Object[] values;
    public int size;

    public SparseArrayCompat() {
        this.keys = new int[0];
        this.values = new Object[0];
    }
}
