// Stand-in for TextRange equality (packed start << 32 | end).
package unnamed;

public final class TextRangeEquality {
    private TextRangeEquality() {
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
