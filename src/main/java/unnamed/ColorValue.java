/*
 * Wraps a packed 64-bit colour and decodes it. The low 6 bits select a colour space from
 * ColorSpaceTable.BY_ID. Space 0 stores alpha, red, green and blue as 8-bit fields from the top
 * byte down. Any other space stores red, green and blue as half-floats at bits 48, 32 and 16, and
 * alpha as a 10-bit field at bit 6. The static accessors work on raw longs, and convert maps a
 * colour into another space through a connector cached in ColorLookupTable. The instance methods
 * wrap value for equality, hashing and text.
 */
package unnamed;

public final class ColorValue {
    public static final int UNSPECIFIED;
    public static final long BLACK;
    public static final long WHITE;
    public static final long RED;
    public static final long BLUE;
    public static final long TRANSPARENT_VALUE;
    public static final long DEFAULT_VALUE;
    /**
     * Packed colour. Two instances are equal only when these longs are identical, so a colour
     * tagged with a different space id never equals this one.
     */
    public final long value;

    static {
        UNSPECIFIED = 0;
        BLACK = MathUtils.fromArgbLong(4278190080L);
        MathUtils.fromArgbLong(4282664004L);
        MathUtils.fromArgbLong(4287137928L);
        MathUtils.fromArgbLong(4291611852L);
        WHITE = MathUtils.fromArgbLong(4294967295L);
        RED = MathUtils.fromArgbLong(4294901760L);
        MathUtils.fromArgbLong(4278255360L);
        BLUE = MathUtils.fromArgbLong(4278190335L);
        MathUtils.fromArgbLong(4294967040L);
        MathUtils.fromArgbLong(4278255615L);
        MathUtils.fromArgbLong(4294902015L);
        TRANSPARENT_VALUE = MathUtils.fromArgbInt(0);
        // Built from four zero components tagged with ColorSpaceTable.PLACEHOLDER_SPACE, rather
        // than from an ARGB int as TRANSPARENT_VALUE is.
        DEFAULT_VALUE = MathUtils.fromComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceTable.PLACEHOLDER_SPACE);
    }

    public ColorValue(long value) {
        this.value = value;
    }

    /**
     * Finds the connector from the value's own space to colorSpace and applies it to value. If
     * either id is negative, the OR is negative, so the cache is skipped and a connector is built
     * on each call.
     */
    public static final long convert(long value, ColorSpaceInfo colorSpace) {
        ColorSpaceInfo source = colorSpace(value);
        int sourceId = source.id;
        int targetId = colorSpace.id;
        ColorConnector transform;
        if ((sourceId | targetId) < 0) {
            transform = ComposeScreenHelpers.interpolateColors(source, colorSpace);
        } else {
            IntKeyMap cache = ColorLookupTable.cache;
            // The source id fills the low 6 bits and the target id sits above them. Example:
            // source 2 and target 1 give 2 | 64 = 66.
            int key = sourceId | targetId << 6;
            Object obtain = cache.get(key);
            // On a miss the connector is built once and stored in the shared cache, so later
            // conversions between the same pair reuse it.
            if (obtain == null) {
                obtain = ComposeScreenHelpers.interpolateColors(source, colorSpace);
                cache.put(key, obtain);
            }
            transform = (ColorConnector) obtain;
        }
        return transform.transform(value);
    }

    /**
     * Keeps the red, green, blue and space of value and replaces only alpha, re-encoding
     * everything through fromComponents.
     */
    public static long copy(float alpha, long value) {
        return MathUtils.fromComponents(
                ColorValue.red(value),
                ColorValue.green(value),
                ColorValue.blue(value),
                alpha,
                ColorValue.colorSpace(value)
        );
    }

    /**
     * Space 0 keeps alpha in the top byte, scaled by 255. Other spaces keep a 10-bit field at bits
     * 6 to 15, scaled by 1023. Example: a top byte of 0x80 in space 0 gives 128 / 255 ≈ 0.502.
     */
    public static final float alpha(long value) {
        float r, g;
        if ((0x3FL & value) == 0L) {
            r = (float) TableInfoReader.toUnsigned(value >>> 56 & 0xFFL);
            g = 255.0f;
        } else {
            r = (float) TableInfoReader.toUnsigned(value >>> 6 & 0x3FFL);
            g = 1023.0f;
        }
        return r / g;
    }

    /**
     * Space 0 reads bits 32 to 39 over 255. Otherwise bits 16 to 31 hold an IEEE half-float that
     * is widened to a float below.
     */
    public static final float blue(long value) {
        if ((0x3FL & value) == 0L) {
            return (float) TableInfoReader.toUnsigned(value >>> 32 & 0xFFL) / 255.0f;
        }
        // half-float component
        short half = (short) (int) (value >>> 16 & 0xFFFFL);
        // Splits the half into the sign at bit 15, a 5-bit exponent and a 10-bit mantissa.
        int sign = 0x8000 & half;
        int exponent = (0xFFFF & half) >>> 10 & 0x1F;
        int mantissa = half & 0x3FF;
        int bits;
        // Exponent 0 means zero or subnormal. With a nonzero mantissa, the value comes from a
        // float whose low bits hold the mantissa, minus HalfFloat.DENORMAL_OFFSET, then signed.
        // With mantissa 0 the result is a signed zero.
        if (exponent == 0) {
            if (mantissa != 0) {
                float absolute = Float.intBitsToFloat(mantissa + 0x3F000000) - HalfFloat.DENORMAL_OFFSET;
                return sign == 0 ? absolute : -absolute;
            }
            exponent = 0;
            bits = 0;
        } else {
            // Shifting by 13 widens the 10-bit mantissa to the 23 bits of a float.
            bits = mantissa << 13;
            // Exponent 31 maps to 255, which is infinity or NaN. A nonzero mantissa also gets
            // 0x400000 so the NaN stays a quiet NaN.
            if (exponent == 0x1F) {
                exponent = 0xFF;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                // Rebiases from 15 to 127. Example: half 0x3C00 has exponent 15, which becomes 127
                // with a zero mantissa, giving 1.0f.
                exponent += 112;
            }
        }
        // sign << 16 moves bit 15 up to the float's sign bit at 31.
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * The low 6 bits index ColorSpaceTable.BY_ID directly, so only ids 0 to 63 can come out of a
     * packed value.
     */
    public static final ColorSpaceInfo colorSpace(long value) {
        float[] reference = ColorSpaceTable.REFERENCE_VALUES;
        return ColorSpaceTable.BY_ID[(int) (value & 0x3FL)];
    }

    /**
     * Same rule as blue. Space 0 reads bits 40 to 47; otherwise the half-float in bits 32 to 47 is
     * widened with identical steps.
     */
    public static final float green(long value) {
        if ((0x3FL & value) == 0L) {
            return (float) TableInfoReader.toUnsigned(value >>> 40 & 0xFFL) / 255.0f;
        }
        // half-float component
        short half = (short) (int) (value >>> 32 & 0xFFFFL);
        int sign = 0x8000 & half;
        int exponent = (0xFFFF & half) >>> 10 & 0x1F;
        int mantissa = half & 0x3FF;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float absolute = Float.intBitsToFloat(mantissa + 0x3F000000) - HalfFloat.DENORMAL_OFFSET;
                return sign == 0 ? absolute : -absolute;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 0x1F) {
                exponent = 0xFF;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Space 0 reads bits 48 to 55. Otherwise the half-float in the top 16 bits is widened exactly
     * as in blue.
     */
    public static final float red(long value) {
        if ((0x3FL & value) == 0L) {
            return (float) TableInfoReader.toUnsigned(value >>> 48 & 0xFFL) / 255.0f;
        }
        // half-float component
        short half = (short) (int) (value >>> 48 & 0xFFFFL);
        int sign = 0x8000 & half;
        int exponent = (0xFFFF & half) >>> 10 & 0x1F;
        int mantissa = half & 0x3FF;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float absolute = Float.intBitsToFloat(mantissa + 0x3F000000) - HalfFloat.DENORMAL_OFFSET;
                return sign == 0 ? absolute : -absolute;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 0x1F) {
                exponent = 0xFF;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Prints the decoded red, green, blue and alpha floats in that order, followed by the space's
     * name.
     */
    public static String describe(long value) {
        return StringHelpers.finish(
                new StringBuilder("Color(").append(red(value)).append(", ").append(green(value)).append(", ").append(blue(value))
                        .append(", ").append(alpha(value)).append(", "),
                colorSpace(value).name,
                ')'
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ColorValue) {
            long otherValue = ((ColorValue) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same long that equals compares, so equal colours always hash alike.
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
