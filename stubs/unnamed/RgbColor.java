// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under the name RgbColor: an RGB colour
// space given by primaries, white point, its RGB->XYZ matrix (transform, column-major 3x3), the
// opto-electronic (oetf) and electro-optical (eotf) transfer functions and the component range.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public class RgbColor extends ColorSpaceInfo {
    public final float[] primaries;
    public final ColorSpace whitePoint;
    public final float[] transform;
    public final float[] inverseTransform;
    public final DoubleUnaryOperator oetf;
    public final DoubleUnaryOperator eotf;
    public final float min;
    public final float max;
    public final Object transferParameters;

    public RgbColor(String name, float[] primaries, ColorSpace whitePoint, float[] transform, DoubleUnaryOperator oetf,
            DoubleUnaryOperator eotf, float min, float max, Object transferParameters, int id) {
        super(name, MODEL_RGB, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform != null ? transform : computeTransform(primaries, whitePoint);
        this.inverseTransform = ColorSpaces.inverse3x3(this.transform);
        this.oetf = oetf;
        this.eotf = eotf;
        // Nothing here checks min and max. Rgb throws IllegalArgumentException unless min is
        // strictly below max.
        this.min = min;
        this.max = max;
        this.transferParameters = transferParameters;
    }

    /** The RGB->XYZ matrix of the primaries (xy pairs) scaled so that RGB white maps to the white point. */
    public static float[] computeTransform(float[] primaries, ColorSpace whitePoint) {
        float[] m = new float[9];
        for (int i = 0; i < 3; i++) {
            float x = primaries[i * 2];
            float y = primaries[i * 2 + 1];
            m[i * 3] = x / y;
            m[i * 3 + 1] = 1.0f;
            m[i * 3 + 2] = (1.0f - x - y) / y;
        }
        float[] s = ColorSpaces.multiply(ColorSpaces.inverse3x3(m), whitePoint.toXyz());
        for (int i = 0; i < 3; i++) {
            for (int r = 0; r < 3; r++) {
                m[i * 3 + r] *= s[i];
            }
        }
        return m;
    }

    @Override
    public float getMinValue(int component) {
        return min;
    }

    @Override
    public float getMaxValue(int component) {
        return max;
    }

    @Override
    public float[] toXyz(float[] v) {
        for (int i = 0; i < 3; i++) {
            // Components reach eotf unclamped here. Rgb first clamps each one to [min, max] before
            // applying its EOTF.
            v[i] = (float) eotf.applyAsDouble(v[i]);
        }
        float[] r = ColorSpaces.multiply(transform, v);
        System.arraycopy(r, 0, v, 0, 3);
        return v;
    }

    @Override
    public float[] fromXyz(float[] v) {
        float[] r = ColorSpaces.multiply(inverseTransform, v);
        for (int i = 0; i < 3; i++) {
            v[i] = Math.max(min, Math.min(max, (float) oetf.applyAsDouble(r[i])));
        }
        return v;
    }
}
