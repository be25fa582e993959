// Stand-in for the TextUnit builders of compose ui under the name Units: a TextUnit packs its type
// (sp = 1L << 32) with the float bits of its value.
package unnamed;

public final class Units {
    private static final long SP = 1L << 32;

    private Units() {
    }

    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long decimalSp(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
