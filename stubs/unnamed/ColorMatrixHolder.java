// Stand-in for androidx.compose.ui.graphics.ColorMatrix: the 4x5 colour matrix values (20 floats,
// row-major), identity by default.
package unnamed;

public final class ColorMatrixHolder {
    public final float[] values;

    public ColorMatrixHolder() {
        this(new float[]{1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0});
    }

    public ColorMatrixHolder(float[] values) {
        this.values = values;
    }
}
