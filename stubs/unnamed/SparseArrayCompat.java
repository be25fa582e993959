// Stand-in for androidx.collection.SparseArrayCompat: d = garbage flag,
// e = sorted keys, f = values, g = size.
package unnamed;

public final class SparseArrayCompat {
    public boolean d;
    public int[] e;
    public Object[] f;
    public int g;

    public SparseArrayCompat() {
        this.e = new int[0];
        this.f = new Object[0];
    }
}
