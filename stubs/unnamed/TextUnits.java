// Stand-in for androidx.compose.ui.unit.TextUnit construction (Int.sp, Double.sp, Double.em): a
// packed long with the unit in bits 32..33 (1 = sp, 2 = em; 0 = unspecified) and the value as
// float bits in the low 32.
package unnamed;

public final class TextUnits {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    private TextUnits() {
    }

    public static long pack(long unit, float value) {
        return unit | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(SP, value);
    }

    public static long sp(double value) {
        return pack(SP, (float) value);
    }

    public static long em(double value) {
        return pack(EM, (float) value);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static boolean isSp(long textUnit) {
        return (textUnit & (3L << 32)) == SP;
    }

    public static boolean isEm(long textUnit) {
        return (textUnit & (3L << 32)) == EM;
    }

    public static String describe(long textUnit) {
        if (isSp(textUnit)) {
            return value(textUnit) + ".sp";
        }
        if (isEm(textUnit)) {
            return value(textUnit) + ".em";
        }
        return "Unspecified";
    }
}
