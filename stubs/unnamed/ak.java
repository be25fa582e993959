// Stand-in for a require() failure whose message is a class followed by text (ak.f throws).
package unnamed;

public final class ak {
    private ak() {
    }

    public static void f(Class type, String message) {
        throw new IllegalArgumentException(type + message);
    }
}
