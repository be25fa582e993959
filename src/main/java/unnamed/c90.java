/*
 * Holds a value a, a packed value b and two integer adjustments c and d, which method b uses to
 * decide a pair of flags from two packed size values. Method b compares the low and then the high
 * halves of content against dropped and, when neither check settles the case, calls itself once
 * with adjusted values. Method a only looks at its FlagPair argument.
 */
package unnamed;

public final class c90 {
    public final h90 a;
    public final long b;
    public final int c, d;

    public c90(h90 a, long b, int c, int d) {
        this.a = a; this.b = b;
        this.c = c; this.d = d;
    }

    public final ChangedFlags a(FlagPair state, boolean isSorted, int index,
                       int iPlus, int ixPlus, int args) {
        if (state.b) {
            a.getClass();
        }
        return null;
    }

    public final FlagPair b(boolean unsized, int len, long content,
                       PackedIntPair dropped, int index,
                       int windowIndex, int windowStartIndex,
                       boolean popachievesWindow, boolean payloadMaches) {
        int iPlusWindowStartIdx = windowIndex + windowStartIndex;

        if (dropped == null) return new FlagPair(true, true);

        long idx = dropped.packedValue;
        a.getClass();

        // The low halves are compared by int subtraction; for example, content low 50 and dropped
        // low 60 give -10, so both flags are true.
        if (index >= Integer.MAX_VALUE
                || (int) (content & 0xFFFFFFFFL) - (int) (idx & 0xFFFFFFFFL) < 0)
            return new FlagPair(true, true);

        if (len == 0 || (len < Integer.MAX_VALUE
                && (int) (content >> 32) - (int) (idx >> 32) >= 0)) {
            return new FlagPair(false, false);
        } else if (popachievesWindow) {
            return new FlagPair(true, true);
        } else {
            // The follow-up uses the maxWidth of b as the high half, and content's low half minus
            // d and windowStartIndex as the low half; c is taken off dropped's high half. Because
            // len is 0, the inner call returns (false, false) unless its index or low-half check
            // fires.
            long nextIndex = PackedIntPair.pack(Constraints.maxWidth(this.b),
                    (int) (content & 0xFFFFFFFFL) - d - windowStartIndex);

            long nextDropped = PackedIntPair.pack(
                    (int) (idx >> 32) - c,
                    (int) (idx & 0xFFFFFFFFL));

            // Check once more with the adjusted sizes; only the second flag is taken over.
            FlagPair state = b(
                    unsized, 0, nextIndex, new PackedIntPair(nextDropped),
                    index + 1, iPlusWindowStartIdx, 0, true, false);

            return new FlagPair(true, state.b);
        }
    }

}
