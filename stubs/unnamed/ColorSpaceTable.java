// Stand-in for the colour space registry of androidx.compose.ui.graphics.colorspace.ColorSpaces:
// the spaces by id (the low six bits of a packed colour), sRGB as default, linear sRGB as the
// alternate space whose connectors are preloaded, the placeholder space of Color.Unspecified, and
// the packed-colour unpacking and conversion to sRGB.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class ColorSpaceTable {
    /** sRGB primaries (xy of red, green, blue). */
    public static final float[] REFERENCE_VALUES = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    public static final ColorSpace D65 = new ColorSpace(0.31271f, 0.32902f);
    static final DoubleUnaryOperator SRGB_OETF = x -> x <= 0.0031308 ? x * 12.92 : 1.055 * Math.pow(x, 1.0 / 2.4) - 0.055;
    static final DoubleUnaryOperator SRGB_EOTF = x -> x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4);
    static final DoubleUnaryOperator LINEAR = x -> x;

    public static final RgbColor DEFAULT_SPACE = new RgbColor("sRGB IEC61966-2.1", REFERENCE_VALUES, D65, null,
            SRGB_OETF, SRGB_EOTF, 0.0f, 1.0f, null, 0);
    public static final RgbColor ALTERNATE_SPACE = new RgbColor("sRGB IEC61966-2.1 (Linear)", REFERENCE_VALUES, D65, null,
            LINEAR, LINEAR, 0.0f, 1.0f, null, 1);
    public static final RgbColor PLACEHOLDER_SPACE = new RgbColor("None", REFERENCE_VALUES, D65, null,
            SRGB_OETF, SRGB_EOTF, 0.0f, 1.0f, null, 16);
    public static final ColorSpaceInfo[] BY_ID = new ColorSpaceInfo[64];

    static {
        // Only ids 0, 1 and 16 have a space here, while Compose registers every space it names
        // (BT.2020, CIE XYZ, CIE Lab and the rest) and converts colours in any of them.
        BY_ID[0] = DEFAULT_SPACE;
        BY_ID[1] = ALTERNATE_SPACE;
        BY_ID[16] = PLACEHOLDER_SPACE;
    }

    private ColorSpaceTable() {
    }

    /** r, g, b, a of a packed colour (8-bit ARGB for id 0, half floats + 10-bit alpha otherwise). */
    public static float[] components(long value) {
        if ((value & 0x3FL) == 0L) {
            return new float[]{
                    ((value >>> 48) & 0xFF) / 255.0f,
                    ((value >>> 40) & 0xFF) / 255.0f,
                    ((value >>> 32) & 0xFF) / 255.0f,
                    ((value >>> 56) & 0xFF) / 255.0f};
        }
        return new float[]{
                halfToFloat((short) (value >>> 48)),
                halfToFloat((short) (value >>> 32)),
                halfToFloat((short) (value >>> 16)),
                ((value >>> 6) & 0x3FF) / 1023.0f};
    }

    /** IEEE 754 binary16 to float. */
    public static float halfToFloat(short half) {
        int h = half & 0xFFFF;
        int sign = (h & 0x8000) << 16;
        int exp = (h >>> 10) & 0x1F;
        int mant = h & 0x3FF;
        if (exp == 0) {
            float f = mant * (1.0f / (1 << 24));
            return sign == 0 ? f : -f;
        }
        if (exp == 0x1F) {
            return Float.intBitsToFloat(sign | 0x7F800000 | (mant << 13));
        }
        return Float.intBitsToFloat(sign | ((exp + 112) << 23) | (mant << 13));
    }

    /** float to IEEE 754 binary16 (round to nearest). */
    public static short floatToHalf(float f) {
        int bits = Float.floatToRawIntBits(f);
        int sign = (bits >>> 16) & 0x8000;
        float abs = Math.abs(f);
        if (Float.isNaN(f)) {
            return (short) (sign | 0x7E00);
        }
        if (abs >= 65520.0f) {
            return (short) (sign | 0x7C00);
        }
        if (abs < 6.1035156e-5f) {
            return (short) (sign | Math.round(abs * (1 << 24)));
        }
        int exp = ((bits >>> 23) & 0xFF) - 112;
        int mant = bits & 0x7FFFFF;
        int h = (exp << 10) | (mant >>> 13);
        if ((mant & 0x1FFF) > 0x1000 || ((mant & 0x1FFF) == 0x1000 && (h & 1) != 0)) {
            h++;
        }
        return (short) (sign | h);
    }

    /** The colour converted to sRGB (unchanged when it is sRGB already or its space is unknown). */
    public static long toSrgb(long value) {
        int id = (int) (value & 0x3FL);
        ColorSpaceInfo space = BY_ID[id];
        if (id == 0 || space == null) {
            return value;
        }
        return new ColorConnector(space, DEFAULT_SPACE, 0).transform(value);
    }
}
