// Stand-in for a kind-numbered marker object; fail is kotlin's error() (IllegalStateException).
package unnamed;

public final class KindMarker {
    public final int kind;

    public KindMarker(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
