// Stand-in for TextRange equality (packed start << 32 | end) under the name j52 (b).
package unnamed;

public final class j52 {
    private j52() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
