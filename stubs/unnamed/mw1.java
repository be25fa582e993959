// Stand-in for androidx.collection.SparseArrayCompat under the name mw1: d = garbage flag,
// e = sorted keys, f = values, g = size.
package unnamed;

public final class mw1 {
    public boolean d;
    public int[] e;
    public Object[] f;
    public int g;

    public mw1() {
        this.e = new int[0];
        this.f = new Object[0];
    }
}
