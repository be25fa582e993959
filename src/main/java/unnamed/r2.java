package unnamed;

/** The adult gate's question: a × b. */
public final class r2 {
    public final int a;
    public final int b;

    public r2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
