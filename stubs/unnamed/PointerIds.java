// Stand-in for PointerId equality (PointerId is a value class of a long).
package unnamed;

public final class PointerIds {
    private PointerIds() {
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
