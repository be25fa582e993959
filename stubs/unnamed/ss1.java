// Stand-in for the runtime's updateChangedFlags under the name ss1 (j0): the changed flags a
// restart block passes on when it calls its function again with the same arguments. Each
// parameter has three bits after the force bit (0b01 same, 0b10 different, 0b11 static, plus a
// stability bit); a static parameter stays static, any other becomes "uncertain" (0b00), so the
// function compares it with what it stored last time.
// d: composables whose bodies the code does not show and that no job reaches; they emit nothing.
package unnamed;

public final class ss1 {
    private ss1() {
    }

    public static int j0(int flags) {
        int result = 0;
        for (int slot = 0; slot < 10; slot++) {
            int shift = slot * 3 + 1;
            int bits = (flags >>> shift) & 0b111;
            if ((bits & 0b011) != 0b011) {
                bits &= 0b100;
            }
            result |= bits << shift;
        }
        return result;
    }

    public static void d(or0 first, wr0 second, rc0 onDismiss, gr composer, int changed) {
    }
}
