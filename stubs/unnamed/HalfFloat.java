// Stand-in for the constants of androidx.compose.ui.graphics.Float16 under the name HalfFloat:
// DENORMAL_OFFSET is the float whose subtraction turns a denormal half's mantissa, placed in a
// float with exponent 2^-1 (0x3F000000), into its value: 0.5.
package unnamed;

public final class HalfFloat {
    public static final float DENORMAL_OFFSET = Float.intBitsToFloat(0x3F000000);

    private HalfFloat() {
    }
}
