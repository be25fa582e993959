// Stand-in for a pair of flags (a, b), the result of c90.b.
package unnamed;

public final class FlagPair {
    public final boolean a;
    public final boolean b;

    public FlagPair(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
