// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint under the name ColorSpace: the
// chromaticity x, y of a white point; toXyz gives its XYZ with Y = 1.
package unnamed;

public final class ColorSpace {
    public final float x;
    public final float y;

    public ColorSpace(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] toXyz() {
        return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
    }
}
