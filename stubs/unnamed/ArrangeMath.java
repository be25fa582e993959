// Stand-in for the placement helpers of androidx.compose.foundation.layout.Arrangement
// (placeCenter, placeSpaceEvenly, placeLeftOrTop ...): each writes the start offset of every child.
package unnamed;

public final class ArrangeMath {
    private ArrangeMath() {
    }

    private static int sum(int[] sizes) {
        int total = 0;
        for (int s : sizes) {
            total += s;
        }
        return total;
    }

    /** Writes positions for consecutive children starting at start, gap apart, reversed if asked. */
    private static void place(int[] sizes, int[] out, float start, float gap, boolean reverse) {
        float current = start;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverse ? sizes.length - 1 - k : k;
            out[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }

    public static void placeStart(int totalSize, int[] sizes, int[] out, boolean reverse) {
        place(sizes, out, reverse ? totalSize - sum(sizes) : 0, 0, reverse);
    }

    public static void placeEnd(int totalSize, int[] sizes, int[] out, boolean reverse) {
        place(sizes, out, reverse ? 0 : totalSize - sum(sizes), 0, reverse);
    }

    public static void placeCenter(int totalSize, int[] sizes, int[] out, boolean reverse) {
        place(sizes, out, (totalSize - sum(sizes)) / 2f, 0, reverse);
    }

    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] out, boolean reverse) {
        float gap = (totalSize - sum(sizes)) / (float) (sizes.length + 1);
        place(sizes, out, gap, gap, reverse);
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] out, boolean reverse) {
        float gap = sizes.length > 1 ? (totalSize - sum(sizes)) / (float) (sizes.length - 1) : 0;
        place(sizes, out, 0, gap, reverse);
    }

    /**
     * Positions run on past totalSize and RTL keeps the block at 0, unlike Compose's spacedBy,
     * which clamps each child inside totalSize and aligns the block to the start side.
     */
    public static void placeSpaced(int totalSize, int[] sizes, int[] out, boolean reverse, int space) {
        place(sizes, out, 0, space, reverse);
    }
}
