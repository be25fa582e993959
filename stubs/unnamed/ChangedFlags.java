// Stand-in for the runtime's updateChangedFlags: the changed flags a
// restart block passes on when it calls its function again with the same arguments. Each
// parameter has three bits after the force bit (0b01 same, 0b10 different, 0b11 static, plus a
// stability bit); "different" becomes "same", same, static and uncertain (0b00) stay, and the force
// bit stays, so the function compares with its slots exactly the parameters it compared before.
// d: composables whose bodies the code does not show and that no job reaches; they emit nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        int result = flags;
        for (int shift = 1; shift <= 28; shift += 3) {
            if (((flags >>> shift) & 0b11) == 0b10) {
                // The same arguments come again: "different" (0b10) becomes "same" (0b01).
                result ^= 0b11 << shift;
            }
        }
        return result;
    }

    public static void d(or0 first, wr0 second, Function0 onDismiss, ComposerBase composer, int changed) {
    }
}
