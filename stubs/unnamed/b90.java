// Stand-in for a pair of flags (a, b) under the name b90, the result of c90.b.
package unnamed;

public final class b90 {
    public final boolean a;
    public final boolean b;

    public b90(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
