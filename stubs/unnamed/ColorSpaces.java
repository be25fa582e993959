// Stand-in for the matrix helpers of androidx.compose.ui.graphics.colorspace and its chromatic
// adaptation: sRGB.matrix is the Bradford cone-response matrix used to adapt white points.
package unnamed;

public final class ColorSpaces {
    /** A chromatic adaptation: its cone-response matrix (column-major 3x3). */
    public static final class Adaptation {
        public final float[] matrix;

        Adaptation(float[] matrix) {
            this.matrix = matrix;
        }
    }

    public static final Adaptation sRGB = new Adaptation(new float[]{
            0.8951f, -0.7502f, 0.0389f,
            0.2664f, 1.7135f, -0.0685f,
            -0.1614f, 0.0367f, 1.0296f});

    private ColorSpaces() {
    }

    /** Column-major 3x3 matrix times vector. */
    public static float[] multiply(float[] m, float[] v) {
        return new float[]{
                m[0] * v[0] + m[3] * v[1] + m[6] * v[2],
                m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
                m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }

    public static float[] inverse3x3(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h;
        float B = f * g - d * i;
        float C = d * h - e * g;
        float det = a * A + b * B + c * C;
        float[] r = new float[9];
        r[0] = A / det;
        r[1] = B / det;
        r[2] = C / det;
        r[3] = (c * h - b * i) / det;
        r[4] = (a * i - c * g) / det;
        r[5] = (b * g - a * h) / det;
        r[6] = (b * f - c * e) / det;
        r[7] = (c * d - a * f) / det;
        r[8] = (a * e - b * d) / det;
        return r;
    }
}
